/*
 * Restart block for a sports schedule channel row. It keeps the channel, the layout orientation
 * and the shared scroll position from the last composition, and replays
 * SportsScheduleKt.ChannelItem with them when the composer restarts that row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SportsScheduleKt.ChannelItem (kind 1).
 */
public final class ComposableRestartLambda implements Function2 {
    public final SportsChannel channel;
    public final boolean isVertical;
    public final ScrollPosition scrollState;
    public final int changes;
    /**
     * Stored only; invoke does not branch on it.
     */
    public final byte kind;

    public ComposableRestartLambda(SportsChannel channel, boolean isVertical, ScrollPosition scrollState, int changes, byte kind) {
        this.channel = channel;
        this.isVertical = isVertical;
        this.scrollState = scrollState;
        this.changes = changes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changes | 1 sets the force bit so the replayed row does not skip.
        SportsScheduleKt.ChannelItem(channel, isVertical, scrollState, (Composer) composer, ComposeFlags.updateChangedFlags(changes | 1));
        return Unit.INSTANCE;
    }
}
