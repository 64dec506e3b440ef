// Stand-in: the Compose vector command PathNode.RelativeCurveTo under the name some callers construct it by
// (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class nx1 extends PathNode.RelativeCurveTo {
    public nx1(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
