package unnamed;

import kotlin.Unit;

/**
 * A screen's onNavigate (kind 4): goes to the route it is given. A UnaryLambda, as CatchupButton casts it.
 */
public final class NavGraphLambda implements UnaryLambda {
    public final AppNavigator navigator;
    public final byte kind;

    public NavGraphLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        AppNavigator.navigateTo(navigator, (String) route);
        return Unit.INSTANCE;
    }
}
