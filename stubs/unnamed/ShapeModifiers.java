// Stand-in holder: Modifier.clip (ClipModifiers) and the app shape modifier (UiExtras) under the name
// NavigationScreenKt/OnboardingScreenContent uses.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier applyShape(Modifier modifier, Shape shape, boolean highlighted) {
        return UiExtras.surfaceBackground(modifier, shape, highlighted);
    }
}
