// Stand-in: the Compose vector command PathNode.HorizontalTo under the name some callers construct it by
// (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class HorizontalLineTo extends PathNode.HorizontalTo {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
