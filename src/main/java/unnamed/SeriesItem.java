package unnamed;

public final class SeriesItem extends NavItem {
    /**
     * The "Series" entry of the navigation, opening "series".
     */
    public static final SeriesItem SERIES = new SeriesItem("series", "Series", AppIcons.placeholder("Filled.Tv"));

    public SeriesItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
