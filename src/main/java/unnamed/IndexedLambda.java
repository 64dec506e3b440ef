package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A multi-view tile's click for slot `index`: with the picker state, opens the stream picker for the
 * slot; with the slots, closes the slot's stream.
 */
public final class IndexedLambda implements Function0 {
    public final int index;
    public final MutableState picker;
    public final ScopeRef slots;

    public IndexedLambda(int index, MutableState picker) {
        this.index = index;
        this.picker = picker;
        this.slots = null;
    }

    public IndexedLambda(ScopeRef slots, int index) {
        this.index = index;
        this.picker = null;
        this.slots = slots;
    }

    @Override
    public final Object invoke() {
        if (slots != null) {
            slots.set(index, null);
        } else {
            picker.setValue(index);
        }
        return Unit.INSTANCE;
    }
}
