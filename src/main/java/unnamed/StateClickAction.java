package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that writes the state it captured (ContentLambda2): kind 6 "Switch Layout" flips the
 * multi-view layout; kind 7 opens the stream picker for tile 0; kind 5 dismisses the picker; kind 19
 * closes the series detail.
 */
public final class StateClickAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 7:
                state.setValue(0);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
