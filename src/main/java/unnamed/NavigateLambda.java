package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callbacks: kind 1 (dashboard's navigation chrome) goes to the route it is given; kind 13
 * ("Sync Portal" on My Playlists) goes to the TV activation screen, which pairs the TV and pulls the
 * portal's playlists.
 */
public final class NavigateLambda implements Function0, Function1 {
    public final AppNavigator navigator;

    public final byte kind;

    public NavigateLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppNavigator.navigateTo(navigator, "tv_activation");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object route) {
        AppNavigator.navigateTo(navigator, (String) route);
        return Unit.INSTANCE;
    }
}
