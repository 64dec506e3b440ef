package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action of the playlist card's "Update" (kind 17) and "Edit" (kind 18) buttons: does nothing. */
public final class ClickActionStub implements Function0 {
    public final byte kind;

    public ClickActionStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
