// Stand-in holder: the app shape modifier (UiExtras) under the name ProfileEditScreen uses.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static Modifier focusHighlight(Modifier modifier, Shape shape, boolean highlighted) {
        return UiExtras.surfaceBackground(modifier, shape, highlighted);
    }
}
