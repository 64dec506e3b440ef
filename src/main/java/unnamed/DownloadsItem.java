package unnamed;

public final class DownloadsItem extends NavItem {
    /**
     * The "Downloads" entry of the navigation, opening "downloads".
     */
    public static final DownloadsItem DOWNLOADS = new DownloadsItem("downloads", "Downloads", AppIcons.placeholder("Filled.Download"));

    public DownloadsItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
