/*
 * Captures every argument of the composable it restarts, including the defaults mask, so the rerun
 * sees the same title, callback, modifier and icon as the first call. kind chooses which of the
 * two ComposeHelpers functions is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block shared by ComposeHelpers.Card (kind 1) and ComposeHelpers.IconHeader (kind 0): composes the
 * same one again with the same arguments.
 */
public final class ButtonRowRestart implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ButtonRowRestart(String title, Function0 onClick, Modifier modifier, ImageVector icon, int changed, int defaults, byte kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any kind other than 1 reruns IconHeader. changed gets bit 1 ORed in before
        // updateChangedFlags, while defaults is passed on unchanged.
        if (kind == 1) {
            ComposeHelpers.Card(title, onClick, modifier, icon, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        } else {
            ComposeHelpers.IconHeader(title, onClick, modifier, icon, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
