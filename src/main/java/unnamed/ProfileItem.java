package unnamed;

public final class ProfileItem extends NavItem {
    /**
     * The "Profile" entry of the navigation, opening "profiles".
     */
    public static final ProfileItem PROFILE = new ProfileItem("profiles", "Profile", AppIcons.placeholder("Filled.Person"));

    public ProfileItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
