package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Player settings kept in composition state only: kinds 0-2 take a toggle's new value (Hardware Acceleration,
 * Auto Play Next, Auto Play Live), 3 and 4 a dropdown's choice (Default Audio Track, Playback Speed).
 */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
