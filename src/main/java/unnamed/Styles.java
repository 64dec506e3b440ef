// The app's shape tokens under the name Utf8Codec reads them by: highlight, the shape of a focused card's
// border; fill, the square shape of a full-bleed backdrop image.
package unnamed;

public final class Styles {
    private Styles() {}

    public static final xb2 highlight = AppShapes.MEDIUM;
    public static final xb2 fill = CornerShapes.rounded(0f);
}
