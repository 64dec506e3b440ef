/*
 * Captures every argument of one drawPlayerControls call so that Compose can re-run just that call
 * when its scope is invalidated. invoke replays the same arguments into whichever composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerControls.drawPlayerControls. */
public final class PlayerControlsRestart implements Function2 {
    public final StreamInfo stream;
    public final PlayerController controller;
    public final long accentColor;
    public final Function0 onBack;
    public final Function0 onPip;
    public final Function0 onExternalPlayer;
    public final Function0 onDownload;
    public final Function0 onShare;
    public final Function0 onLike;
    public final Function0 onReport;
    /**
     * These are the change flags from the original call, and every replay reuses them.
     */
    public final int changed;

    public PlayerControlsRestart(StreamInfo stream, PlayerController controller, long accentColor, Function0 onBack, Function0 onPip, Function0 onExternalPlayer,
            Function0 onDownload, Function0 onShare, Function0 onLike, Function0 onReport, int changed) {
        this.stream = stream;
        this.controller = controller;
        this.accentColor = accentColor;
        this.onBack = onBack;
        this.onPip = onPip;
        this.onExternalPlayer = onExternalPlayer;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing in 1 sets the lowest bit, which Compose reads as a forced recomposition.
        // ComposeFlags.updateChangedFlags then rewrites the flags for the replay. The changed
        // argument of invoke is not read; the stored flags take its place.
        PlayerControls.drawPlayerControls(stream, controller, accentColor, onBack, onPip, onExternalPlayer, onDownload, onShare, onLike, onReport, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
