// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class SearchIcons {
    private SearchIcons() {}

    public static xs0 search() {
        return AppIcons.placeholder("Filled.Search");
    }
}
