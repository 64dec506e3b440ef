/*
 * Tests whether a fixed offset lies in a half-open span and records that span in start and end,
 * which hold -1 until such a hit.
 */
package unnamed;

public final class CharRangeMatcher implements CharMatcher {
    public final int offset;

    public int start;

    public int end;

    public CharRangeMatcher(int offset) {
        this.start = -1;
        this.end = -1;
        this.offset = offset;
    }

    @Override
    public final Object asMatcher() {
        return this;
    }

    @Override
    public final boolean matchAt(CharSequence input, int fromIndex, int endIndex, MatchContext matchContext) {
        // A hit returns false. A miss returns true only when the span ends at or before offset, so
        // offset 5 gives true for span 2..4 and false for span 6..9.
        int i = this.offset;
        if (fromIndex <= i && i < endIndex) {
            this.start = fromIndex;
            this.end = endIndex;
            return false;
        }
        return endIndex <= i;
    }
}
