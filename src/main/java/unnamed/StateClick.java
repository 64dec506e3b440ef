package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings clicks that flip a flag (merged lambda class, picked by kind): 21 (Set PIN), 23 (Default Player) and
 * 24 (a dropdown row) open their dialog or menu; 20, 22 and 25 dismiss the PIN dialog, the player chooser and the
 * dropdown menu.
 */
public final class StateClick implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateClick(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 21 || kind == 23 || kind == 24);
        return Unit.INSTANCE;
    }
}
