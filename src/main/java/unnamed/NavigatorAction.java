package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Settings rows that open another screen: kind 14 the network speed test, 15 the profiles screen. */
public final class NavigatorAction implements Function0 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppNavigator.navigateTo(navigator, kind == 14 ? "speed_test" : "profiles");
        return Unit.INSTANCE;
    }
}
