package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect results of DispatchLambda: kind 2 releases a player kept in a state and clears
 * the state; kind 6 removes a registered listener.
 */
public final class StateBinding implements DisposableEffectResult {
    private final Object state;
    private final Object target;
    private final byte kind;

    public StateBinding(Object state, Object target, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((ExoPlayer) target).release();
            ((MutableState) state).setValue(null);
        } else {
            ((ListenerKey) target).remove();
        }
    }
}
