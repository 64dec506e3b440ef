// Stand-in holder: the Compose PathNode.Close command under its R8 name (PlayerControls,
// ProfileScreenContent).
package unnamed;

public final class gx1 {
    private gx1() {}

    public static final CloseNode b = PathNode.Close.INSTANCE;
}
