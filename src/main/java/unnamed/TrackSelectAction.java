package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Selects one track of a group on the controller's player: the track type is enabled again and this track
 * overrides the type's selection.
 */
public final class TrackSelectAction implements Function0 {
    public final PlayerController controller;
    public final TrackGroup group;
    public final int trackIndex;
    public final int trackType;

    public TrackSelectAction(PlayerController controller, TrackGroup group, int trackIndex, int trackType) {
        this.controller = controller;
        this.group = group;
        this.trackIndex = trackIndex;
        this.trackType = trackType;
    }

    @Override
    public final Object invoke() {
        ExoPlayer player = controller.player;
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(trackType, false)
                .setOverrideForType(new TrackSelectionOverride(group, trackIndex))
                .build());
        return Unit.INSTANCE;
    }
}
