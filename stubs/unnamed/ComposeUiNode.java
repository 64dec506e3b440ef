// Stand-in: the ComposeUiNode.Companion object as some files null-check it (see ComposeUiNodeCompanion).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {}
}
