// Stand-in for kotlin.ranges.IntProgression as read here: first and last.
package unnamed;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
