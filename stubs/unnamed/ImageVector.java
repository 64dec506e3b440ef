// Stand-in for the Compose ui-graphics ImageVector: a named icon made of filled paths. Its R8 name xs0 is a
// subclass; the builder makes xs0, so one icon fits both names.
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
