package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a source card of the onboarding add-source page (kind 4): sets the page's flag state, which
 * its host reads to open the add-source dialog.
 */
public final class StateCallback implements Function0 {
    public final MutableState state;

    public final byte kind;

    public StateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
