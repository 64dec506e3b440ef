package unnamed;

public final class ChannelsItem extends NavItem {
    /**
     * The "Channels" entry of the navigation, opening "playlists".
     */
    public static final ChannelsItem CHANNELS = new ChannelsItem("playlists", "Channels", AppIcons.placeholder("Filled.List"));

    public ChannelsItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
