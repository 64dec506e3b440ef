package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Writes into a state. As a click action (kinds 12 and 13: the Add Playlist dialog's dismiss and saved
 * callbacks on My Playlists) it sets the dialog flag to false; as a value callback (kinds 7, 21-23, 25-29:
 * text fields, switches and pickers) it stores the new value.
 */
public final class StateSetter implements Function0, Function1, UnaryLambda {
    public final MutableState state;

    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
