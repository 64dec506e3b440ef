// Stand-in: the Compose vector command PathNode.LineTo under the name some callers construct it by (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class jx1 extends PathNode.LineTo {
    public jx1(float x, float y) {
        super(x, y);
    }
}
