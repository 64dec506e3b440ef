// Stand-in holder: material icon getters (AppIcons placeholders) and caches of icons the code builds from
// paths under the name its callers use.
package unnamed;

public final class FavoriteIcons {
    private FavoriteIcons() {}

    public static ImageVector notificationsNone;

    public static xs0 filledFavorite() {
        return AppIcons.placeholder("Filled.Favorite");
    }
}
