// Stand-in holder (R8 name; PlayerControls): a = fadeIn$default, b = fadeOut$default; field b = the default fade spec.
package unnamed;

public final class ud0 {
    /** The spec a fade without its own spec uses (bit 0 of a fade's mask), and TransitionSpecLambda's fallback. */
    public static final SpringSpec b = AnimationSpecs.spring(0, null);

    private ud0() {}

    public static yd0 a(AnimationSpec animationSpec, int mask) {
        return new yd0(new kv2(new wf0((mask & 1) != 0 ? b : animationSpec)));
    }

    public static jf0 b(AnimationSpec animationSpec, int mask) {
        return new jf0(new kv2(new wf0((mask & 1) != 0 ? b : animationSpec)));
    }
}
