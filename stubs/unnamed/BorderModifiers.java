// Stand-in for the Compose foundation Modifier.border(width, color, shape) under the name
// NavigationScreenKt/ProfileEditScreen use.
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }
}
