// Stand-in for material3's LocalColorScheme under the holder name StreamUtilsKt uses: the app palette (one
// shared Palette, which also caches the icon-button colours as the ColorScheme does).
package unnamed;

public final class PaletteLocals {
    private PaletteLocals() {}

    private static final Palette DEFAULT = new Palette();

    public static final ProvidableCompositionLocal LOCAL_PALETTE = new ProvidableCompositionLocal(() -> DEFAULT);
}
