/*
 * Holds the arguments of one screen call and replays that screen on recomposition, chosen by kind;
 * invoke ignores its own flags argument. The three-argument constructor leaves viewModel null,
 * which fits the default branch because MultiViewScreen is not passed a view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the navigator screens: kind 1 StreamListScreen.MultiViewScreen, kind 5
 * Utf8Codec.seriesScreen, kind 7 Utf8Codec.vodScreen.
 */
public final class RestartLambda implements Function2 {
    public final PlaylistSyncer viewModel;
    public final AppNavigator navigator;
    public final int changed;
    public final byte kind;

    public RestartLambda(AppNavigator navigator, int changed, byte kind) {
        this(null, navigator, changed, kind);
    }

    public RestartLambda(PlaylistSyncer viewModel, AppNavigator navigator, int changed, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed once before the switch, so every branch passes the same flags.
        int restartFlags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                Utf8Codec.seriesScreen(restartFlags, viewModel, (Composer) composer, navigator);
                break;
            case 7:
                Utf8Codec.vodScreen(restartFlags, viewModel, (Composer) composer, navigator);
                break;
            // Every kind other than 5 and 7, kind 1 included, reruns MultiViewScreen.
            default:
                StreamListScreen.MultiViewScreen(navigator, (Composer) composer, restartFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
