package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The 2x2 multi-view grid's content (kind 2): one StreamItem tile per slot; a tile's click makes it
 * the active one, its placeholder opens the stream picker for it, its close button empties it. As the
 * grid content it adds the tiles to the lazy grid scope; as the item content it composes tile `index`.
 */
public final class StreamLambda implements Function1, Function4 {
    public final ScopeRef slots;
    public final MutableIntState activeSlot;
    public final MutableState picker;
    public final byte kind;

    public StreamLambda(ScopeRef slots, MutableIntState activeSlot, MutableState picker, byte kind) {
        this.slots = slots;
        this.activeSlot = activeSlot;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ChainBuilder) scope).addRoute(slots.size(), null, null, new ComposableLambda(1740386021, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int slot = (Integer) index;
        StreamListScreen.StreamItem(slot, (StreamInfo) slots.get(slot), activeSlot.getIntValue() == slot, new IndexLambda(slot, activeSlot, (byte) 1),
                new IndexedLambda(slot, picker), new IndexedLambda(slots, slot), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
