// Stand-in holder: the material3 small shape under the name PlaylistUi uses.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final xb2 small = CornerShapes.small;
}
