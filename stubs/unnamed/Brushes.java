// Stand-in holder: the app's brushes (Gradients) under the name ComposeHelpers/Onboarding/PairingScreen use.
package unnamed;

public final class Brushes {
    private Brushes() {}

    public static final GradientBrush ACCENT = Gradients.brand, buttonBrush = Gradients.brand, badgeBrush = Gradients.brand;
    public static final SolidColor placeholder = new SolidColor(AppColors.surfaceVariant);
}
