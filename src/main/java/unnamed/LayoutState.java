/*
 * Mutable layout progress record: public ints for position, item and layout direction, available
 * amount and start and end lines, plus three boolean flags.
 */
package unnamed;

public final class LayoutState {

    /**
     * Reports the six ints but none of the flags; the builder, endLine and '}' are handed to
     * MethodSwitch.closeString to produce the result.
     */
    @Override
    public final String toString() {
        return MethodSwitch.closeString(new StringBuilder("LayoutState{mAvailable=").append(this.available).append(", mCurrentPosition=").append(this.currentPosition).append(", mItemDirection=").append(this.itemDirection).append(", mLayoutDirection=").append(this.layoutDirection).append(", mStartLine=").append(this.startLine).append(", mEndLine="), this.endLine, '}');
    }
    public boolean isPreLayout, recycle, stopFocusable;
    public int
        currentPosition,
        layoutDirection,
        available,
        endLine,
        startLine,
        itemDirection;
}
