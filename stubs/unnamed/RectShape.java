// Stand-in holder: the Compose RectangleShape under the name StreamUtilsKt uses.
package unnamed;

public final class RectShape {
    private RectShape() {}

    public static final BasicShape INSTANCE = RectangleShapes.rectangle;
}
