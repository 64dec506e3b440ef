/*
 * Re-runs SettingsScreenKt.InfoRow with the captured label and value when the composer restarts
 * that group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreenKt.InfoRow (kind 10). */
public final class TextPairRecompose implements Function2 {
    public final byte kind;
    public final int changed;
    public final String label;
    public final String value;

    public TextPairRecompose(byte kind, int changed, String label, String value) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and kind is never read; the flags are the stored changed with bit
        // 0 set.
        SettingsScreenKt.InfoRow(label, value, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
