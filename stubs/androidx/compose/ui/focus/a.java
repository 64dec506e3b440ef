// Stand-in for androidx.compose.ui.focus's FocusRequesterModifier / FocusChangedModifier file classes under their R8
// name.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    private a() {}

    /** focusRequester(requester) */
    public static Modifier a(Modifier modifier, Object focusRequester) {
        return modifier.then(new ModifierElement("focusRequester", focusRequester));
    }

    /** onFocusChanged(block) */
    public static Modifier b(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return modifier.then(new ModifierElement("onFocusChanged", onFocusChanged));
    }
}
