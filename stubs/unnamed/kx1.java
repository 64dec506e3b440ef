// Stand-in: the Compose vector command PathNode.MoveTo under the name some callers construct it by (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class kx1 extends PathNode.MoveTo {
    public kx1(float x, float y) {
        super(x, y);
    }
}
