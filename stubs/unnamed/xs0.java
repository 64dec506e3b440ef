// Stand-in: the Compose ImageVector under the R8 name some callers declare it by (Java has no type aliases;
// the builder makes xs0, so an icon fits both names).
package unnamed;

import java.util.List;

public class xs0 extends ImageVector {
    public xs0(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
