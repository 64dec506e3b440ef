// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class PlainIcons {
    private PlainIcons() {}

    public static xs0 plainIcon() {
        return AppIcons.placeholder("Filled.Image");
    }
}
