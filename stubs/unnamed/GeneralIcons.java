// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class GeneralIcons {
    private GeneralIcons() {}

    public static xs0 getSettingsIcon() {
        return AppIcons.placeholder("Filled.Settings");
    }
}
