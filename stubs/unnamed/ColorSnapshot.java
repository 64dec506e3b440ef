// Stand-in for the copy of a ColorSet's four colours a ColorNode keeps (DispatchTask kind 2).
package unnamed;

public class ColorSnapshot {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorSnapshot(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
