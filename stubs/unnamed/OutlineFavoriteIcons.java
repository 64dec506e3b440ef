// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class OutlineFavoriteIcons {
    private OutlineFavoriteIcons() {}

    public static xs0 favoriteBorder() {
        return AppIcons.placeholder("Outlined.FavoriteBorder");
    }
}
