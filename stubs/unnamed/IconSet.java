// Stand-in holder: material icon getters (AppIcons placeholders) under the name KidsCategory, PairingScreen
// and Utf8Codec use.
package unnamed;

public final class IconSet {
    private IconSet() {}

    public static xs0 kids() {
        return AppIcons.placeholder("Filled.ChildCare");
    }

    public static xs0 badgeIcon() {
        return AppIcons.placeholder("Filled.VerifiedUser");
    }

    public static xs0 play() {
        return AppIcons.placeholder("Filled.PlayArrow");
    }
}
