package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click selecting row or tile `index`: kind 1 the active multi-view tile, kind 2 the selected
 * playlist.
 */
public final class IndexLambda implements Function0 {
    public final int index;
    public final MutableIntState selected;
    public final byte kind;

    public IndexLambda(int index, MutableIntState selected, byte kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setIntValue(index);
        return Unit.INSTANCE;
    }
}
