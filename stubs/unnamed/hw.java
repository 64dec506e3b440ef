// Stand-in: the ComposeUiNode.Companion object as some files null-check it (see ComposeUiNodeCompanion).
package unnamed;

public final class hw {
    public static final hw b = new hw();

    private hw() {}
}
