package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a list row (kind 1: a category; kind 2: a playlist on My Playlists): selects the row's index. */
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
