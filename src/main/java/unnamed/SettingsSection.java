package unnamed;

/** One tab of the Settings screen: its title (also the key SettingsContent switches on) and icon. */
public final class SettingsSection {
    public final String title;
    public final ImageVector icon;

    public SettingsSection(String title, ImageVector icon) {
        this.title = title;
        this.icon = icon;
    }
}
