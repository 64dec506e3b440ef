/*
 * Re-runs PlayerControls.drawTrackDialog with the captured controller, sheet and dismiss callback
 * when the composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerControls.drawTrackDialog (kind 7). */
public final class TrackDialogRestart implements Function2 {
    public final PlayerController controller;
    public final PlayerSheet sheet;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public TrackDialogRestart(PlayerController controller, PlayerSheet sheet, Function0 onDismiss, int changed, byte kind) {
        this.controller = controller;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field and is ignored; this.changed,
        // stored at registration, supplies the flags with bit 0 set.
        PlayerControls.drawTrackDialog(controller, sheet, onDismiss, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
