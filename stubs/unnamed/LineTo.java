// Stand-in: the Compose vector command PathNode.LineTo under the name some callers construct it by (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class LineTo extends PathNode.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
