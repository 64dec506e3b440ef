// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class IconLibrary {
    private IconLibrary() {}

    public static xs0 syncIcon() {
        return AppIcons.placeholder("Filled.Sync");
    }

    public static xs0 getDefaultIcon() {
        return AppIcons.placeholder("Filled.Image");
    }
}
