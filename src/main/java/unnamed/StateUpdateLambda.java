package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a live TV state: kind 11 (a channel row's onFocusChanged) stores whether the row is focused; kind 14
 * (the category filter's search box) stores the typed text.
 */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            state.setValue(((FocusState) value).isFocused());
        } else {
            state.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
