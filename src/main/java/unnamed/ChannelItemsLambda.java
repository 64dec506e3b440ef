package unnamed;

import androidx.paging.ItemSnapshotList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The channel list's items (kind 0, a lazy column's content): one ChannelItem per loaded channel (ComposeLambda
 * kind 1), the heart going to onFavorite and the row to onSelect.
 */
public final class ChannelItemsLambda implements Function1 {
    public final PagingItemProvider items;
    public final ChannelModel selected;
    public final Function1 onFavorite;
    public final Function1 onSelect;
    public final byte kind;

    public ChannelItemsLambda(PagingItemProvider items, ChannelModel selected, Function1 onFavorite, Function1 onSelect, byte kind) {
        this.items = items;
        this.selected = selected;
        this.onFavorite = onFavorite;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int count = ((ItemSnapshotList) items.itemCount.getValue()).getSize();
        ((ChainBuilder) scope).addRoute(count, null, null,
                new ComposableLambda(-1848187163, new ComposeLambda(items, selected, onFavorite, onSelect, (byte) 1), true));
        return Unit.INSTANCE;
    }
}
