// Stand-in for material3's LocalContentColor under the holder name StreamUtilsKt uses: a ColorValue, black by
// default as in Compose.
package unnamed;

public final class ContentColorLocals {
    private ContentColorLocals() {}

    public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = new ProvidableCompositionLocal(() -> new ColorValue(ColorValue.Black));
}
