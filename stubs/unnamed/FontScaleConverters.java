// Stand-in for FontScaleConverterFactory: the non-linear tables are not bundled, so every scale falls back to the
// linear converter (null here).
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() {}

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
