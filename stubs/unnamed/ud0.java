// Stand-in holder (R8 name; PlayerControls): a = fadeIn$default, b = fadeOut$default.
package unnamed;

public final class ud0 {
    private ud0() {}

    public static yd0 a(AnimationSpec animationSpec, int mask) {
        return new yd0(animationSpec);
    }

    public static jf0 b(AnimationSpec animationSpec, int mask) {
        return new jf0(animationSpec);
    }
}
