// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class RatingIcons {
    private RatingIcons() {}

    public static xs0 star() {
        return AppIcons.placeholder("Filled.Star");
    }
}
