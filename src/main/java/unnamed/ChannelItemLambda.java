/*
 * Replays one live TV channel row when the composer restarts its scope. The fields freeze the
 * row's number, channel, selection and both click handlers as they were at the last composition,
 * and invoke hands them back to LiveTvUi.ChannelItem unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveTvUi.ChannelItem. */
public final class ChannelItemLambda implements Function2 {
    public final int number;
    public final ChannelModel channel;
    public final boolean selected;
    public final Function0 onFavoriteClick;
    public final Function0 onClick;
    /**
     * These are the original call's changed flags; invoke ORs in bit 1 before converting them for
     * the replayed call.
     */
    public final int changed;

    public ChannelItemLambda(int number, ChannelModel channel, boolean selected, Function0 onFavoriteClick, Function0 onClick, int changed) {
        this.number = number;
        this.channel = channel;
        this.selected = selected;
        this.onFavoriteClick = onFavoriteClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LiveTvUi.ChannelItem(number, channel, selected, onFavoriteClick, onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
