package unnamed;

/** One tab of the Settings screen: its title (also the key SettingsContent switches on) and icon. */
public final class SettingsSection {
    public final String title;
    public final VectorIcon icon;

    public SettingsSection(String title, VectorIcon icon) {
        this.title = title;
        this.icon = icon;
    }
}
