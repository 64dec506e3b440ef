package unnamed;

public final class FavoritesItem extends NavItem {
    /**
     * The "Favorites" entry of the navigation, opening "favorites".
     */
    public static final FavoritesItem FAVORITES = new FavoritesItem("favorites", "Favorites", AppIcons.placeholder("Filled.Favorite"));

    public FavoritesItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
