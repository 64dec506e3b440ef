package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the routes whose screens need the view model, picked by kind (the navigation graph
 * builds one per route): 0 playlists, 1 settings, 2 search, 3 login, 4 tv_activation, 5 profiles,
 * 6 dashboard, 7 live, 8 vod, 9 series, 10 splash, 11 favorites. Invoked by the NavHost with the back
 * stack entry.
 */
public final class ScreenContent implements Function3 {
    public final AppState appState;
    public final AppNavigator navigator;
    public final byte kind;

    public ScreenContent(AppState appState, AppNavigator navigator, byte kind) {
        this.appState = appState;
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The dashboard's content. */
    public ScreenContent(AppNavigator navigator, AppState appState) {
        this(appState, navigator, (byte) 6);
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlaylistSyncer syncer = appState.syncer;
        switch (kind) {
            case 0:
                PlaylistUi.showPlaylistsContent(0, syncer, composer, navigator);
                break;
            case 1:
                SettingsScreenKt.SettingsScreen(0, syncer, composer, navigator);
                break;
            case 4:
                ScreenHosts.activation(appState, navigator, composer);
                break;
            case 5:
                ScreenHosts.profiles(appState, navigator, composer);
                break;
            case 6:
                StreamUtilsKt.DashboardScreen(0, syncer, composer, navigator);
                break;
            case 7:
                LiveTvUi.LiveTvScreen(0, syncer, composer, navigator);
                break;
            case 8:
                Utf8Codec.vodScreen(0, syncer, composer, navigator);
                break;
            case 9:
                Utf8Codec.seriesScreen(0, syncer, composer, navigator);
                break;
            case 10:
                Utf8Codec.splashScreen(syncer, new NavigationHandler(navigator, (byte) 0), composer, 0);
                break;
            default:
                // A route whose screen has no body in the code: the navigation chrome alone.
                NavigationScreenKt.responsiveLayout(((NavBackStackEntry) entry).destination.route, new NavGraphLambda(navigator, (byte) 4),
                        RouteBase.composableLambda(-1849275342, (kotlin.jvm.functions.Function2) (c, f) -> Unit.INSTANCE, composer), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
