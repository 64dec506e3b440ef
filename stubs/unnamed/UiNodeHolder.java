// Stand-in: the ComposeUiNode.Companion object as some files null-check it (see ComposeUiNodeCompanion).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {}
}
