// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class SmallIcons {
    private SmallIcons() {}

    public static xs0 smallIcon() {
        return AppIcons.placeholder("Filled.Star");
    }
}
