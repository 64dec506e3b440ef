// Stand-in: the Compose PathNode.Close command under the name SettingsScreenKt declares and reads it by
// (the one close command is made as this, the last of its names).
package unnamed;

public final class CloseNode extends ClosePath {
    public static final CloseNode instance = PathNode.Close.INSTANCE;

    CloseNode() {}
}
