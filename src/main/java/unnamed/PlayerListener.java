package unnamed;

import androidx.media3.common.Player;

/**
 * The player screen's listener on the ExoPlayer (DispatchLambda kind 1): keeps the controller's
 * isPlaying and isBuffering states in step with the player.
 */
public final class PlayerListener implements Player.Listener {
    private final PlayerController controller;

    public PlayerListener(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        controller.isPlaying.setValue(isPlaying);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        controller.isBuffering.setValue(playbackState == Player.STATE_BUFFERING);
    }
}
