// Stand-in holder: the Compose CircleShape under the name ProfileEditScreen uses.
package unnamed;

public final class RoundShapes {
    private RoundShapes() {}

    public static final xb2 CIRCLE = CornerShapes.circle;
}
