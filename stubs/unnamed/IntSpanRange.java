// Stand-in for kotlin.ranges.IntRange (first..last, step 1) and IntRange.EMPTY (1..0).
package unnamed;

public final class IntSpanRange extends IntSpan {
    public static final IntSpanRange EMPTY = new IntSpanRange(1, 0, 1);

    public IntSpanRange(int first, int last, int step) {
        super(first, last, step);
    }
}
