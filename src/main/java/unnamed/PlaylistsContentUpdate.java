/*
 * Replays one PlaylistUi.showPlaylistsContent call for the captured view model and navigator when
 * Compose restarts its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaylistUi.showPlaylistsContent (kind 3). */
public final class PlaylistsContentUpdate implements Function2 {
    public final PlaylistSyncer syncer;
    public final AppNavigator navigator;
    public final int changed;
    public final byte kind;

    public PlaylistsContentUpdate(PlaylistSyncer syncer, AppNavigator navigator, int changed, byte kind) {
        this.syncer = syncer;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Here the flags come first, matching showPlaylistsContent's own parameter order.
        PlaylistUi.showPlaylistsContent(ComposeFlags.updateChangedFlags(changed | 1), syncer, (Composer) composer, navigator);
        return Unit.INSTANCE;
    }
}
