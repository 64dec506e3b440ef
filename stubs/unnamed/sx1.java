// Stand-in: the Compose vector command PathNode.RelativeVerticalTo under the name some callers construct it
// by (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class sx1 extends PathNode.RelativeVerticalTo {
    public sx1(float dy) {
        super(dy);
    }
}
