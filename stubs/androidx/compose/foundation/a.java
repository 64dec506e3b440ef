// Stand-in for androidx.compose.foundation's Background / Clickable / Focusable / Scrollable file classes under their
// R8 name: the elements are kept on the node; clickables answer the UI host's clicks.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    private a() {}

    /** background(brush) */
    public static Modifier a(Modifier modifier, Object brush) {
        return modifier.then(new ModifierElement("background", brush));
    }

    /** background(color, shape) */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick)$default: bit 4 of the mask leaves enabled true. */
    public static Modifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.then(new ModifierElement.Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(onClick)$default, enabled */
    public static Modifier e(Modifier modifier, Object onClickLabel, Function0<?> onClick, int mask) {
        return modifier.then(new ModifierElement.Clickable(true, onClick));
    }

    /** combinedClickable(interactionSource, onLongClick, onClick): the UI host's click and long click reach them. */
    public static Modifier f(Modifier modifier, Object interactionSource, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new ModifierElement.Clickable(true, onClick, onLongClick));
    }

    /** focusable(enabled, interactionSource) */
    public static Modifier g(Modifier modifier, Object interactionSource, boolean enabled) {
        return modifier.then(new ModifierElement("focusable", enabled));
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, ...) */
    public static Modifier j(Modifier modifier, Object state, Object orientation, boolean enabled, Object overscroll,
            Object interactionSource, boolean reverse, Object flingBehavior) {
        return modifier.then(new ModifierElement("scrollable", state, orientation, enabled));
    }
}
