/*
 * Three unrelated composable blocks share this class, each capturing four untyped values that
 * invoke casts to the types its kind expects, so the constructor's argument order must match the
 * kind. Kind 6 reads the selected-series state on every run and swaps between the detail and the
 * grid. Kinds 7 and 8 rerun their composable with the saved flags.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks over four captured values (Utf8Codec). Kind 6: the series screen's content, the
 * selected series' detail (back clears the selection) or else the grid of all series (a click selects
 * one). Kind 7: restart block of seriesDetail. Kind 8: restart block of renderMovieInfo.
 */
public final class QuadLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This form leaves changed at 0, which suits kind 6 because that branch never reads changed.
     */
    public QuadLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 6: {
                PlaylistSyncer viewModel = (PlaylistSyncer) first;
                AppNavigator navigator = (AppNavigator) second;
                MutableState selectedSeries = (MutableState) third;
                State seriesList = (State) fourth;
                // Reading the state during composition makes this block recompose when the
                // selection changes, which is what moves it between the two branches.
                Series selected = (Series) selectedSeries.getValue();
                // Each branch has its own group key, so switching does not reuse the other's slots.
                if (selected != null) {
                    composer.startReplaceGroup(1196599826);
                    // The back action is built only on this group's first composition, when
                    // rememberedValue returns Empty, and reused afterwards, so seriesDetail gets
                    // the same callback instance each time.
                    Object onBack = composer.rememberedValue();
                    if (onBack == ComposerKeys.Empty) {
                        onBack = new StateClickAction(selectedSeries, (byte) 19);
                        composer.updateRememberedValue(onBack);
                    }
                    Utf8Codec.seriesDetail(viewModel, selected, (Function0) onBack, navigator, composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1196720602);
                    Object onOpen = composer.rememberedValue();
                    if (onOpen == ComposerKeys.Empty) {
                        // The grid's open callback captures the same selectedSeries state as the
                        // detail's back action, so the two branches drive each other through that
                        // one state.
                        onOpen = new StateLambda(selectedSeries, (byte) 24);
                        composer.updateRememberedValue(onOpen);
                    }
                    Utf8Codec.seriesGrid(viewModel, (List) seriesList.getValue(), (kotlin.jvm.functions.Function1) onOpen, composer, 384);
                    composer.end(false);
                }
                break;
            }
            case 7:
                Utf8Codec.seriesDetail((PlaylistSyncer) first, (Series) second, (Function0) third, (AppNavigator) fourth, composer,
                        ComposeFlags.updateChangedFlags(changed | 1));
                break;
            // Every kind other than 6 and 7 lands here and reruns the movie info.
            default:
                Utf8Codec.renderMovieInfo((Movie) first, (String) second, (Function0) third, (Function0) fourth, composer,
                        ComposeFlags.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
