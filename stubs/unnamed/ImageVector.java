// Stand-in for the Compose ui-graphics ImageVector: a named icon made of filled paths. The callers' other
// names for it (VectorIcon, IconVector, IconGraphic, xs0) are subclasses in a line; the builder makes the
// last of them, so one icon fits each declared name.
package unnamed;

import java.util.List;

public class ImageVector {
    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Brush fill;

        public VectorPath(List<PathNode> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
