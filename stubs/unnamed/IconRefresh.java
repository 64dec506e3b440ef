// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class IconRefresh {
    private IconRefresh() {}

    public static xs0 getIcon() {
        return AppIcons.placeholder("Filled.Refresh");
    }
}
