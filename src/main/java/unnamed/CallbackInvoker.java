package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A multi-view tile's remembered click (StreamListScreen.StreamItem): kind 1 the tile's click, kind 2
 * its close button, kind 3 the empty tile's "Select Stream"; each runs the action it wraps.
 */
public final class CallbackInvoker implements Function0 {
    public final Function0 action;
    public final byte kind;

    public CallbackInvoker(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
