package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The playlist list of My Playlists in the wide layout. Kind 2 is the lazy column's content: one item per
 * playlist. Kind 3 is an item: the playlist's row, selected when its index is the selected one, a click
 * selecting it, then an 8 dp gap.
 */
public final class PlaylistListLambda implements UnaryLambda, Function4 {
    public final MutableState playlists;

    public final int selectedIndex;

    public final MutableIntState selected;

    public final byte kind;

    public PlaylistListLambda(MutableState playlists, int selectedIndex, MutableIntState selected, byte kind) {
        this.playlists = playlists;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = (List) playlists.getValue();
        ((ChainBuilder) scope).addRoute(list.size(), null, null,
                new ComposableLambda(-1573271820, new PlaylistListLambda(playlists, selectedIndex, selected, (byte) 3), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = (Integer) index;
        Playlist playlist = (Playlist) ((List) playlists.getValue()).get(i);
        boolean indexChanged = c.changedInt(i);
        Object onClick = c.rememberedValue();
        if (indexChanged || onClick == ComposerKeys.EMPTY) {
            onClick = new IndexLambda(i, selected, (byte) 2);
            c.updateRememberedValue(onClick);
        }
        PlaylistUi.PlaylistRow(playlist, i == selectedIndex, (kotlin.jvm.functions.Function0) onClick, c, 0);
        Spacers.spacer(c, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 8.0F));
        return Unit.INSTANCE;
    }
}
