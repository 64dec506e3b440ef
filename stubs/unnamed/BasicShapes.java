// Stand-in holder: the Compose RectangleShape under the name
// ComposeHelpers/Onboarding/PairingScreen/StreamListScreen uses.
package unnamed;

public final class BasicShapes {
    private BasicShapes() {}

    public static final BasicShape rectangle = RectangleShapes.rectangle, RECTANGLE = RectangleShapes.rectangle;
}
