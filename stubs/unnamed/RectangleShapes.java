// Stand-in for the Compose RectangleShape constant.
package unnamed;

public final class RectangleShapes {
    private RectangleShapes() {}

    private static final class Rectangle implements BasicShape {
    }

    public static final BasicShape rectangle = new Rectangle();
    public static final BasicShape RECTANGLE = rectangle;
}
