/*
 * Restart block for the live TV channel list. The composer keeps it in the list's restart scope
 * and calls it to redraw the list with the same paged items, selection, both callbacks and
 * modifier from the last composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveTvUi.ChannelListContent (kind 0 after the empty hint, kind 1 after the list). */
public final class ChannelListRestart implements Function2 {
    public final PagingItemProvider items;
    public final ChannelModel selected;
    public final Function1 onSelect;
    public final Function1 onFavorite;
    public final Modifier modifier;
    public final int changed;
    /**
     * invoke never reads kind, so both places that build this block replay the identical
     * ChannelListContent call with the force bit added to changed.
     */
    public final byte kind;

    public ChannelListRestart(PagingItemProvider items, ChannelModel selected, Function1 onSelect, Function1 onFavorite, Modifier modifier,
            int changed, byte kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onFavorite = onFavorite;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LiveTvUi.ChannelListContent(items, selected, onSelect, onFavorite, modifier, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
