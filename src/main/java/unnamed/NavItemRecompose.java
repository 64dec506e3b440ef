/*
 * Restart block that re-invokes SettingsScreenKt.NavItem when its scope is invalidated. It uses
 * the section, selection flag and click callback captured at the last composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart block of SettingsScreenKt.NavItem (kind 5). */
public final class NavItemRecompose implements Function2 {
    public final SettingsSection section;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public NavItemRecompose(SettingsSection section, boolean selected, Function0 onClick, int changed, byte kind) {
        this.section = section;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed in are replaced by the saved ones with the low bit set. The composer's
        // shouldExecute reads that bit, so the item is redrawn rather than skipped.
        SettingsScreenKt.NavItem(section, selected, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
