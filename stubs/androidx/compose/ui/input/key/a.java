// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name: onKeyEvent, which the UI host's
// key command reaches.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    private a() {}

    /** onKeyEvent(block) */
    public static Modifier a(Modifier modifier, Function1<?, ?> onKeyEvent) {
        return modifier.then(new ModifierElement.KeyHandler(onKeyEvent));
    }
}
