// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class CloseIcons {
    private CloseIcons() {}

    public static xs0 closeIcon() {
        return AppIcons.placeholder("Filled.Close");
    }
}
