// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {}

    public static xs0 defaultIcon() {
        return AppIcons.placeholder("Filled.Image");
    }
}
