/*
 * Click handler for one navigation row. It passes that row's route string to the onNavigate
 * callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A sidebar or drawer row's click: navigates to the row's route.
 */
public final class NavItemClickCallback implements Function0 {
    public final Function1 onNavigate;
    public final NavItem item;
    public final byte kind;

    public NavItemClickCallback(Function1 onNavigate, NavItem item, byte kind) {
        this.onNavigate = onNavigate;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the route leaves this class; onNavigate decides what navigating to it means.
        onNavigate.invoke(item.route);
        return Unit.INSTANCE;
    }
}
