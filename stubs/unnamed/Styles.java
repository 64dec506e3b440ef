// Stand-in holder: the app's shape tokens under the name Utf8Codec uses (plain radii picked): highlight, the
// shape of a focused card's border; fill, the square shape of a full-bleed backdrop image.
package unnamed;

public final class Styles {
    private Styles() {}

    public static final xb2 highlight = CornerShapes.medium;
    public static final xb2 fill = CornerShapes.rounded(0f);
}
