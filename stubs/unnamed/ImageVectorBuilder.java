// Stand-in for the Compose ImageVector.Builder: collects filled paths and builds the icon. IconBuilder,
// VectorBuilder and ws0 (R8: a = addPath, b = build) are the same builder under other names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): the other arguments keep their defaults. */
    @SuppressWarnings("unchecked")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public xs0 build() {
        return new xs0(name, autoMirror, new ArrayList<>(paths));
    }
}
