// Stand-in for material3's LocalRippleConfiguration: none by default, as the stand-in host draws no ripples.
package unnamed;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal config = new ProvidableCompositionLocal(() -> null);

    private IndicationLocals() {}
}
