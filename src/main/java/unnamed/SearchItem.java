package unnamed;

public final class SearchItem extends NavItem {
    /**
     * The "Search" entry of the navigation, opening "search".
     */
    public static final SearchItem SEARCH = new SearchItem("search", "Search", AppIcons.placeholder("Filled.Search"));

    public SearchItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
