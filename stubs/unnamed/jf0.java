// Stand-in for the Compose animation ExitTransition under its R8 name (PlayerControls): the stand-in hides
// content at once, so a transition is only kept.
package unnamed;

public final class jf0 {
    public final AnimationSpec animationSpec;

    jf0(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
