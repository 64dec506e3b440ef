package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents and their items (Utf8Codec's series screens). Kind 4: the series grid, one poster
 * card a series, a click hands the series to onSeriesClick. Kind 5: the episode row of a season, one card
 * an episode, a click plays it. Kind 6: "Play" on the series detail, plays the first episode (none: does
 * nothing). As a Function1 a kind adds its items to the lazy list scope; as a Function4 it composes item
 * index.
 */
public final class ItemsLambda implements Function0, Function1, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ItemsLambda(List series, PlaylistSyncer viewModel, Function1 onSeriesClick, byte kind) {
        this.first = series;
        this.second = viewModel;
        this.third = onSeriesClick;
        this.kind = kind;
    }

    public ItemsLambda(Object item, AppNavigator navigator, State seriesState, byte kind) {
        this.first = item;
        this.second = navigator;
        this.third = seriesState;
        this.kind = kind;
    }

    public ItemsLambda(List items, AppNavigator navigator, byte kind) {
        this(items, navigator, null, kind);
    }

    private List items() {
        if (kind == 5) {
            return first == null ? java.util.Collections.emptyList() : ((Season) first).episodes;
        }
        return (List) first;
    }

    /** Kind 6: plays the captured episode. */
    @Override
    public final Object invoke() {
        if (first != null) {
            play((Episode) first);
        }
        return Unit.INSTANCE;
    }

    private void play(Episode episode) {
        Series series = (Series) ((State) third).getValue();
        AppNavigator.navigateTo((AppNavigator) second,
                Utf8Codec.buildPlayerUrl(episode.title, episode.streamUrl, series.cover, series.name, null));
    }

    @Override
    public final Object invoke(Object scope) {
        ((ChainBuilder) scope).addRoute(items().size(), null, null, new ComposableLambda(kind == 4 ? 859640751 : 490555427, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) indexArg;
        Modifier modifier = ModifierCompanion.INSTANCE;
        if (kind == 4) {
            Series series = (Series) items().get(index);
            Function1 onSeriesClick = (Function1) third;
            Modifier card = androidx.compose.foundation.a.e(modifier, null, () -> onSeriesClick.invoke(series), 7);
            RemoteImages.asyncImage(series.cover, series.name, modifier, composer, 0, 0);
            TextComposables.Text(series.name, card, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 55290);
        } else {
            Episode episode = (Episode) items().get(index);
            Modifier card = androidx.compose.foundation.a.e(modifier, null, () -> {
                play(episode);
                return Unit.INSTANCE;
            }, 7);
            TextComposables.Text(episode.number + ". " + episode.title, card, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 3120, 55290);
        }
        return Unit.INSTANCE;
    }
}
