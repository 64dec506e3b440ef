/*
 * Fills a lazy list with season tabs in two steps. The one-argument invoke registers one item per
 * season, backed by a ComposableLambda that wraps this object. The four-argument invoke then
 * composes the tab at a given index. Both read seriesState when called, so a replaced series shows
 * its new seasons.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents over two states; kind 15: the season tabs of the series detail, one tab a season of
 * the series state, a click selects that season's index.
 */
public final class PairLambda implements Function1, Function4 {
    public final State seriesState;
    public final MutableIntState selectedSeason;
    public final byte kind;

    public PairLambda(State seriesState, MutableIntState selectedSeason, byte kind) {
        this.seriesState = seriesState;
        this.selectedSeason = selectedSeason;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ChainBuilder) scope).addRoute(((Series) seriesState.getValue()).seasons.size(), null, null, new ComposableLambda(353570585, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = (Integer) indexArg;
        Season season = (Season) ((Series) seriesState.getValue()).seasons.get(index);
        // With selectedSeason at 1, only the second tab is bold in the primary colour. The others
        // get the secondary colour and no weight.
        boolean selected = selectedSeason.getIntValue() == index;
        // The click lambda captures this tab's index, so tapping the third tab stores 2.
        Modifier tab = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, null, () -> {
            selectedSeason.setIntValue(index);
            return Unit.INSTANCE;
        }, 7);
        TextComposables.Text("Season " + season.number, tab, selected ? Palette.textPrimary : Palette.textSecondary, 0L,
                selected ? FontWeight.bold : null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 3072, 57338);
        return Unit.INSTANCE;
    }
}
