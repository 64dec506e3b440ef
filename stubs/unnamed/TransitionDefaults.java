// Stand-in holder for Compose animation's fadeIn$default / fadeOut$default as RoomQueryFunction calls them.
package unnamed;

public final class TransitionDefaults {
    private TransitionDefaults() {}

    public static yd0 enterTransition(AnimationSpec animationSpec, int mask) {
        return ud0.a(animationSpec, mask);
    }

    public static jf0 exitTransition(AnimationSpec animationSpec, int mask) {
        return ud0.b(animationSpec, mask);
    }
}
