package unnamed;

/** A source option on the onboarding add-source page: title, subtitle and icon. */
public final class OptionItem {
    public final String title;

    public final String subtitle;

    public final ImageVector icon;

    public OptionItem(String title, String subtitle, ImageVector icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
