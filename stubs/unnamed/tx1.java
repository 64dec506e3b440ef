// Stand-in: the Compose vector command PathNode.VerticalTo under the name some callers construct it by (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class tx1 extends PathNode.VerticalTo {
    public tx1(float y) {
        super(y);
    }
}
