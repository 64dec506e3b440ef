package unnamed;

public final class SettingsItem extends NavItem {
    /**
     * The "Settings" entry of the navigation, opening "settings".
     */
    public static final SettingsItem SETTINGS = new SettingsItem("settings", "Settings", AppIcons.placeholder("Filled.Settings"));

    public SettingsItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
