package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog dismissals over the state that shows the dialog: kind 27 (the movies screen's message dialog)
 * clears the message; kind 2 (live TV's category picker) hides the picker.
 */
public final class DismissLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public DismissLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 2 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
