// Stand-in: the ComposeUiNode.Companion object as some files null-check it (see ComposeUiNodeCompanion).
package unnamed;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode COMPANION = Companion;

    private UiNode() {}
}
