// Stand-in: the Compose ImageVector under the name some callers declare it by (Java has no type aliases;
// the builder makes the last of the names, so an icon fits them all).
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
