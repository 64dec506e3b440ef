package unnamed;

/**
 * One entry of the navigation sidebar and drawer: the route it opens, its label and its icon.
 */
public class NavItem {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public NavItem(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
