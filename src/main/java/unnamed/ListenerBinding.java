package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function2;

/**
 * What the player screen's DisposableEffect returns (DispatchLambda kind 1): when the screen leaves,
 * the position is saved through the latest save callback (position, duration), the listener is
 * removed and the player released.
 */
public final class ListenerBinding implements DisposableEffectResult {
    private final MutableState savePosition;
    private final PlayerController controller;
    private final PlayerListener listener;
    private final byte kind;

    public ListenerBinding(MutableState savePosition, PlayerController controller, PlayerListener listener, byte kind) {
        this.savePosition = savePosition;
        this.controller = controller;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ExoPlayer player = controller.player;
        ((Function2) savePosition.getValue()).invoke(player.getCurrentPosition(), player.getDuration());
        player.removeListener(listener);
        player.release();
    }
}
