package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Delete" of the selected playlist card: deletes the playlist at {@code index} of the shown list. */
public final class PlaylistActionLambda implements Function0 {
    public final PlaylistSyncer syncer;
    public final int index;
    public final State playlists;
    public final byte kind;

    public PlaylistActionLambda(PlaylistSyncer syncer, int index, State playlists, byte kind) {
        this.syncer = syncer;
        this.index = index;
        this.playlists = playlists;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Playlist playlist = (Playlist) ((List) playlists.getValue()).get(index);
        new StringResultHandler(syncer, kind).invoke(new ItemRef(playlist.id));
        return Unit.INSTANCE;
    }
}
