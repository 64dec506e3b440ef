package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setters of one captured state (merged lambda class, picked by kind): 18 and 19 keep whether a player button or
 * setting row has focus (onFocusChanged), 20 takes the parental PIN field's text.
 */
public final class StateValueSetter implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateValueSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 20) {
            state.setValue(value);
        } else {
            state.setValue(((FocusState) value).isFocused());
        }
        return Unit.INSTANCE;
    }
}
