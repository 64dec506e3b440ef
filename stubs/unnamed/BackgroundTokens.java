// Stand-in holder: the app's surface brush under the name SwitchedLambda uses.
package unnamed;

public final class BackgroundTokens {
    private BackgroundTokens() {}

    public static final SolidColor surface = new SolidColor(ColorValue.copyAlpha(AppColors.surface, 0.9f));
}
