// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class ListIcons {
    private ListIcons() {}

    public static xs0 add() {
        return AppIcons.placeholder("Filled.Add");
    }
}
