// Stand-in for the Compose animation EnterTransition under its R8 name (PlayerControls): the stand-in shows
// content at once, so a transition is only kept.
package unnamed;

public final class yd0 {
    public final AnimationSpec animationSpec;

    yd0(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
