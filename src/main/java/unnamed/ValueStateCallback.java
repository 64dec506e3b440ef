package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a language chip of the onboarding welcome page (kind 7): makes that language the selected one. */
public final class ValueStateCallback implements Function0 {
    public final Object value;

    public final MutableState state;

    public final byte kind;

    public ValueStateCallback(Object value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
