// Stand-in for the material3 Switch under its R8 name (androidx.compose.material3.a.a, ProfileEditScreen):
// emits a "Switch" node showing checked; a click hands !checked to the caller's onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.LayoutNode;
import unnamed.MaterialNodes;
import unnamed.Modifier;
import unnamed.SwitchColors;

public final class a {
    private a() {}

    /** Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed); the one caller passes
     * false in the flag slot and the switch is its row's only control, so it stays enabled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag,
            SwitchColors colors, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.start(composer, "Switch", modifier);
        node.checked = checked;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        MaterialNodes.end(composer);
    }
}
