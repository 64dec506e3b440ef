// Stand-in for material3's RippleDefaults: the ripple alphas (dragged, focused, hovered, pressed).
package unnamed;

public final class AlphaDefaults {
    public static final RippleAlpha standard = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);

    private AlphaDefaults() {}
}
