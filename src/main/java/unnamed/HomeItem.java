package unnamed;

public final class HomeItem extends NavItem {
    /**
     * The "Home" entry of the navigation, opening "dashboard".
     */
    public static final HomeItem HOME = new HomeItem("dashboard", "Home", AppIcons.placeholder("Filled.Home"));

    public HomeItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
