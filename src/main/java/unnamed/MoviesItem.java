package unnamed;

public final class MoviesItem extends NavItem {
    /**
     * The "Movies" entry of the navigation, opening "vod".
     */
    public static final MoviesItem MOVIES = new MoviesItem("vod", "Movies", AppIcons.placeholder("Filled.Movie"));

    public MoviesItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
