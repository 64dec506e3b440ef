// Stand-in holder: the material3 HorizontalDivider (Dividers) under the name OnboardingScreenContent uses.
package unnamed;

public final class HorizontalDivider {
    private HorizontalDivider() {}

    public static void draw(Modifier modifier, Composer composer, int changed) {
        Dividers.HorizontalDivider(modifier, composer, changed);
    }
}
