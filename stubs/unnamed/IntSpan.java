// Stand-in for kotlin.ranges.IntProgression as read here: first, last and step.
package unnamed;

public class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last) {
        this(first, last, 1);
    }

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
