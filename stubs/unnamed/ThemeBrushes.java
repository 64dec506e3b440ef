// Stand-in holder: the app's bar brush under the name SettingsScreenKt uses.
package unnamed;

public final class ThemeBrushes {
    private ThemeBrushes() {}

    public static final GradientBrush barFill = Gradients.brand;
}
