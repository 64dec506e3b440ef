package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The track sheet's fixed entries on the controller's player: kind 0 "Off" turns subtitles off, any other kind
 * "Auto" drops the chosen video track so the player picks the quality again.
 */
public final class PlayerControllerAction implements Function0 {
    public final PlayerController controller;
    public final int kind;

    public PlayerControllerAction(PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ExoPlayer player = controller.player;
        if (kind == 0) {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .clearOverridesOfType(C.TRACK_TYPE_TEXT)
                    .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                    .build());
        } else {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .clearOverridesOfType(C.TRACK_TYPE_VIDEO)
                    .build());
        }
        return Unit.INSTANCE;
    }
}
