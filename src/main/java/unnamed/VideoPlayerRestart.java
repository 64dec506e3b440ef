/*
 * Re-runs PlayerControls.drawVideoPlayer with the captured stream, picture-in-picture flag, syncer
 * and navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerControls.drawVideoPlayer (kind 0 after the external-player branch, 1 after the player; both call it again). */
public final class VideoPlayerRestart implements Function2 {
    public final StreamInfo stream;
    public final boolean isInPip;
    public final PlaylistSyncer syncer;
    public final AppNavigator navigator;
    public final int changed;
    public final byte kind;

    public VideoPlayerRestart(StreamInfo stream, boolean isInPip, PlaylistSyncer syncer, AppNavigator navigator, int changed, byte kind) {
        this.stream = stream;
        this.isInPip = isInPip;
        this.syncer = syncer;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind is never read, so both kinds run the same call; the parameter named changed shadows
        // the field and is ignored, and this.changed with bit 0 set supplies the flags.
        PlayerControls.drawVideoPlayer(stream, isInPip, syncer, navigator, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
