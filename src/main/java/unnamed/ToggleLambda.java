package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Add Playlist" on My Playlists (kind 14): sets the dialog flag, so the Add Playlist dialog shows. */
public final class ToggleLambda implements Function0 {
    public final MutableState state;

    public final byte kind;

    public ToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
