// Stand-in for the material3 Icon composable: emits an "Icon" node labelled with the content description,
// or else the vector's name.
package unnamed;

public final class IconComposables {
    private IconComposables() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Icon", modifier);
        node.label = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.name;
        MaterialNodes.end(composer);
    }
}
