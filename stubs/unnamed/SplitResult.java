// Stand-in for the Compose foundation's FlowLayoutBuildingBlocks.WrapInfo under the name SplitResult: whether the
// next item starts a new line, and whether the layout stops there (overflow).
package unnamed;

public final class SplitResult {
    public final boolean lineBreak;
    public final boolean overflow;

    public SplitResult(boolean lineBreak, boolean overflow) {
        this.lineBreak = lineBreak;
        this.overflow = overflow;
    }
}
