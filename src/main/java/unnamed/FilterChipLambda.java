/*
 * Repeats LiveTvUi.FilterChip on the Composer that invoke receives, using the captured label,
 * checked state and click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveTvUi.FilterChip (kind 2). */
public final class FilterChipLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;
    /**
     * Stored but not read, so invoke behaves the same for every kind.
     */
    public final byte kind;

    public FilterChipLambda(String label, boolean checked, Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get bit 0 set. The flags argument of invoke is ignored.
        LiveTvUi.FilterChip(label, checked, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
