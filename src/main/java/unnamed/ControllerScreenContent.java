package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the routes whose screens need only the navigator, picked by kind: 0 downloads,
 * 1 onboarding, 2 speed_test, 3 catchup, 4 multiview, 5 recent, 6 history, 7 sports, 8 kids, 9 radio.
 */
public final class ControllerScreenContent implements Function3 {
    public final AppNavigator navigator;
    public final byte kind;

    public ControllerScreenContent(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                ScreenHosts.onboarding(navigator, composer);
                break;
            case 2:
                ScreenHosts.speedTest(navigator, composer);
                break;
            case 7:
                ScreenHosts.sports(navigator, composer);
                break;
            case 3:
                SportsScheduleKt.CatchupButton(navigator, composer, 0);
                break;
            case 4:
                StreamListScreen.MultiViewScreen(navigator, composer, 0);
                break;
            default:
                // A route whose screen has no body in the code: the navigation chrome alone.
                NavigationScreenKt.responsiveLayout(((NavBackStackEntry) entry).destination.route, new NavGraphLambda(navigator, (byte) 4),
                        RouteBase.composableLambda(-1470244125, (Function2) (c, f) -> Unit.INSTANCE, composer), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
