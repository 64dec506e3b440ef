// Stand-in: the ComposeUiNode.Companion object as some files null-check it (see ComposeUiNodeCompanion).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {}
}
