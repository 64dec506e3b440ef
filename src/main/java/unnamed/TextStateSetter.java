package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a text field in the "Add Playlist" dialog: writes the typed text into the field's
 * state. Every kind (one per field) does the same.
 */
public final class TextStateSetter implements Function1 {
    public final MutableState state;

    public final byte kind;

    public TextStateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
