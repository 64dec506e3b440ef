package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An avatar tile's click in the add-profile dialog (kind 3): makes its index the selected avatar style. */
public final class IndexedAction implements Function0 {
    public final int index;
    public final MutableIntState selection;
    public final byte kind;

    public IndexedAction(int index, MutableIntState selection, byte kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selection.setIntValue(index);
        return Unit.INSTANCE;
    }
}
