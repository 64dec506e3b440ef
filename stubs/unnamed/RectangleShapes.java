// Stand-in for the Compose RectangleShape constant.
package unnamed;

public final class RectangleShapes {
    private RectangleShapes() {}

    private static final class Rectangle implements Shape {
    }

    public static final Shape rectangle = new Rectangle();
}
