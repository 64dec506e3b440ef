// Stand-in for Compose animation's Fade under its R8 name (TransitionSpecLambda): the spec the alpha moves by (a).
package unnamed;

public final class wf0 {
    public final AnimationSpec a;

    wf0(AnimationSpec a) {
        this.a = a;
    }
}
