// Stand-in: the Compose PathNode.Close command under the name LiveTvUi declares it by (the one close
// command is a CloseNode, the last of its names).
package unnamed;

public class ClosePath extends PathNode.Close {
    public static final ClosePath INSTANCE = PathNode.Close.INSTANCE;

    ClosePath() {}
}
