package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over the NavController. Kind 3 (ComposeHelpers.HeaderWithIcon's navigation) navigates to the
 * route it is given.
 */
public final class NavigatorLambda implements Function1 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppNavigator.navigateTo(navigator, (String) value);
        return Unit.INSTANCE;
    }
}
