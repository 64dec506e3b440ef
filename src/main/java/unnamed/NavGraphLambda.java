package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's onNavigate (kind 4): goes to the route it is given.
 */
public final class NavGraphLambda implements Function1 {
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
