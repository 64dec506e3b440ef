// Stand-in holder: the Compose RectangleShape under the name AddPlaylistScreen uses.
package unnamed;

public final class DefaultShapes {
    private DefaultShapes() {}

    public static final BasicShape rectangle = RectangleShapes.rectangle;
}
