/*
 * Replays one drawPlayerScreen call when Compose restarts that scope. It uses the stream, start
 * position, picture-in-picture flag, view model and navigator it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerControls.drawPlayerScreen. */
public final class PlayerScreenRestart implements Function2 {
    public final StreamInfo stream;
    public final long startPosition;
    public final boolean isInPip;
    public final PlaylistSyncer syncer;
    public final AppNavigator navigator;
    public final int changed;

    public PlayerScreenRestart(StreamInfo stream, long startPosition, boolean isInPip, PlaylistSyncer syncer, AppNavigator navigator, int changed) {
        this.stream = stream;
        this.startPosition = startPosition;
        this.isInPip = isInPip;
        this.syncer = syncer;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The captured flags, with the force bit set,
        // are used instead.
        PlayerControls.drawPlayerScreen(stream, startPosition, isInPip, syncer, navigator, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
