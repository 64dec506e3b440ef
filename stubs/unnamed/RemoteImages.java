// Stand-in for the app's network image (a Coil AsyncImage wrapper): emits an "Image" node labelled with the
// URL; with no URL the art is missing and the node is a plain placeholder labelled with its description.
package unnamed;

public final class RemoteImages {
    private RemoteImages() {}

    public static void asyncImage(String url, String contentDescription, Modifier modifier, Composer composer,
            int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Image", modifier);
        node.label = url != null && !url.isEmpty() ? url : "placeholder: " + contentDescription;
        MaterialNodes.end(composer);
    }

    /** The image under the name and form ComposeLambda calls it by (a content scale and no placeholder). */
    public static void asyncImage(String url, String contentDescription, Modifier modifier, ScaleMode scale,
            Object placeholder, Composer composer, int changed, int defaults) {
        asyncImage(url, contentDescription, modifier, composer, changed, defaults);
    }
}
