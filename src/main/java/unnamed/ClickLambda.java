package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks with a fixed target: kind 7 makes multi-view tile 0 the active one, kind 8 closes tile 0's
 * stream, kind 10 (a live TV row's focus click) does nothing.
 */
public final class ClickLambda implements Function0 {
    public final Object target;
    public final byte kind;

    public ClickLambda(MutableIntState activeSlot, byte kind) {
        this.target = activeSlot;
        this.kind = kind;
    }

    public ClickLambda(ScopeRef slots, byte kind) {
        this.target = slots;
        this.kind = kind;
    }

    public ClickLambda(byte kind) {
        this.target = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((MutableIntState) target).setIntValue(0);
                break;
            case 8:
                ((ScopeRef) target).set(0, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
