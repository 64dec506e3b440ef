// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use; plainIcon is the
// movie detail's back button icon (ComposableLambdaDispatcher kind 4).
package unnamed;

public final class PlainIcons {
    private PlainIcons() {}

    public static xs0 plainIcon() {
        return AppIcons.placeholder("AutoMirrored.Filled.ArrowBack");
    }
}
