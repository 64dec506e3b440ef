package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Delete" on the selected playlist's card (kind 0: wide layout, kind 1: compact): removes the playlist
 * with its channels and movies.
 */
public final class PlaylistActionLambda implements Function0 {
    public final PlaylistSyncer syncer;

    public final int selectedIndex;

    public final MutableState playlists;

    public final byte kind;

    public PlaylistActionLambda(PlaylistSyncer syncer, int selectedIndex, MutableState playlists, byte kind) {
        this.syncer = syncer;
        this.selectedIndex = selectedIndex;
        this.playlists = playlists;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Playlist playlist = (Playlist) ((List) playlists.getValue()).get(selectedIndex);
        new StringResultHandler(syncer, (byte) 3).invoke(new ItemRef(playlist.id));
        return Unit.INSTANCE;
    }
}
