// Stand-in holder: the Compose CircleShape under the name LiveTvUi uses.
package unnamed;

public final class CircleShapeHolder {
    private CircleShapeHolder() {}

    public static final xb2 shape = CornerShapes.circle;
}
