/*
 * Re-runs SettingsScreenKt.SectionTitle with the captured title when the composer restarts that
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreenKt.SectionTitle (kind 7). */
public final class TextRecompose implements Function2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public TextRecompose(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming argument is ignored; the stored changed, with bit 0 set, supplies the
        // flags.
        SettingsScreenKt.SectionTitle(title, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
