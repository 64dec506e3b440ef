// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class KidsIcons {
    private KidsIcons() {}

    public static xs0 childIcon() {
        return AppIcons.placeholder("Filled.ChildCare");
    }
}
