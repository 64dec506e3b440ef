package unnamed;

/**
 * An entry of the navigation drawer and rail: the route it opens, its label and its icon. Each entry is
 * one subclass with a single shared instance (HomeItem.HOME, HistoryItem.HISTORY, ...).
 */
public abstract class NavItem {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public NavItem(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
