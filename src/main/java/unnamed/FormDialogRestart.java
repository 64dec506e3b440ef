/*
 * Repeats StreamUtilsKt.FormDialog on the Composer that invoke receives, using the captured view
 * model and its dismiss and saved callbacks. kind is stored but never consulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StreamUtilsKt.FormDialog (the Add Playlist dialog, kind 0). */
public final class FormDialogRestart implements Function2 {
    public final PlaylistSyncer viewModel;
    public final Function0 onDismiss;
    public final Function0 onSaved;
    public final int changed;
    public final byte kind;

    public FormDialogRestart(PlaylistSyncer viewModel, Function0 onDismiss, Function0 onSaved, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags. The second invoke argument
        // is unused.
        StreamUtilsKt.FormDialog(viewModel, onDismiss, onSaved, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
