// Stand-in for the four-colour value ColorLocals.current provides (DispatchTask kind 2).
package unnamed;

public class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorSet(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
