// Stand-in: the Compose vector command PathNode.RelativeHorizontalTo under the name some callers construct it
// by (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class RelativeHorizontalLineTo extends PathNode.RelativeHorizontalTo {
    public RelativeHorizontalLineTo(float dx) {
        super(dx);
    }
}
