package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that set one captured state (merged lambda class, picked by kind): 10 unlocks the player controls,
 * 11 closes the player's open sheet, 17 opens the add-profile dialog, 18 opens the parental PIN dialog.
 */
public final class StateFlagClick implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateFlagClick(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
