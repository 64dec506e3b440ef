/*
 * Re-runs one of two source cards with the source type, click action and flags captured when the
 * card registered this block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the source cards: kind 0 StreamUtilsKt.ChangeSummaryCard, kind 1 StreamUtilsKt.StatsCard. */
public final class SummaryCardRestart implements Function2 {
    /**
     * This is the card's SourceType argument; which card runs is decided by variant.
     */
    public final SourceType kind;
    public final Function0 onClick;
    public final int changed;
    public final byte variant;

    public SummaryCardRestart(SourceType kind, Function0 onClick, int changed, byte variant) {
        this.kind = kind;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before updateChangedFlags, so a stored 6 goes in as 7.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Only 0 picks ChangeSummaryCard; any other variant, not just 1, falls through to
        // StatsCard.
        if (variant == 0) {
            StreamUtilsKt.ChangeSummaryCard(kind, onClick, (Composer) composer, flags);
        } else {
            StreamUtilsKt.StatsCard(kind, onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
