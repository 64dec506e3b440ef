// Stand-in holder (R8 name; ComposeScreenContent): b = the material3 Button (Buttons).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t63 {
    private t63() {}

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }
}
