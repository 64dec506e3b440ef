// Stand-in: the Compose vector command PathNode.RelativeLineTo under the name some callers construct it by
// (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class px1 extends PathNode.RelativeLineTo {
    public px1(float dx, float dy) {
        super(dx, dy);
    }
}
