package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions. Kind 26 ("Refresh Code" on the pairing screen) bumps the refresh counter its host keys
 * the activation flow on, so the flow runs again and fetches a new code. Kinds 21 and 22 (series
 * detail's "Play" and "My List") do nothing: there is no list storage and no episode to play.
 */
public final class ActionLambda implements Function0 {
    public final MutableState state;

    public final byte kind;

    public ActionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ActionLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        if (kind == 26) {
            state.setValue((Integer) state.getValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
