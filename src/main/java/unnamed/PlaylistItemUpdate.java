/*
 * Replays one PlaylistUi.PlaylistRow call when Compose restarts that row's scope. It uses the
 * captured playlist, selection flag and click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaylistUi.PlaylistRow (kind 3). */
public final class PlaylistItemUpdate implements Function2 {
    public final Playlist playlist;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public PlaylistItemUpdate(Playlist playlist, boolean selected, Function0 onClick, int changed, byte kind) {
        this.playlist = playlist;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the captured flags forces the row to redraw on the replay.
        PlaylistUi.PlaylistRow(playlist, selected, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
