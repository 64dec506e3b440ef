// Stand-in for Compose animation's ContentTransform (enter togetherWith exit); the stand-in swaps content at once,
// so the pair is only kept.
package unnamed;

public final class ContentTransform {
    public final yd0 targetContentEnter;
    public final jf0 initialContentExit;

    public ContentTransform(yd0 targetContentEnter, jf0 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
