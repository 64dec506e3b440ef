// Stand-in for androidx.navigation's NavHostController as the code calls it: a back stack of route entries.
// The current entry is state, so navigating recomposes the NavHost showing it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

public class AppNavigator {
    final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    /** The back stack and saved back stacks as NavController's state saving reads them. */
    public final NavControllerImpl impl = new NavControllerImpl(backStack);
    /** Whether a deep link was handled (the stand-in handles none). */
    public boolean deepLinkHandled;
    private final MutableState<NavBackStackEntry> current = SnapshotStateKt.mutableStateOf(null);
    private NavGraphScope graph;
    /** Graph and lifecycle glue read by the navigation lambdas (DispatchLambda kinds 11, 13). */
    public final NavGraphState graphState = new NavGraphState(this);

    /** navigate(route) with no options. */
    public static void navigateTo(AppNavigator navigator, String route) {
        navigator.navigate(route, null);
    }

    /** Goes to {@code route}; {@code builder} may pop the stack up to a route first (see PopToBuilder). */
    public void navigate(String route, Function1 builder) {
        PopToBuilder options = new PopToBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavBackStackEntry entry = graph.entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.inclusive);
        }
        backStack.add(entry);
        current.setValue(entry);
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    /** Leaves the current entry; false when it is the last one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public NavBackStackEntry currentEntry() {
        return current.getValue();
    }

    /** The pattern of the current destination, e.g. {@code "player/{title}/{url}?image={image}"}. */
    public String currentRoute() {
        NavBackStackEntry entry = current.getValue();
        return entry == null ? null : entry.destination.route;
    }

    void start(NavGraphScope graph, String startDestination) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(startDestination, null);
        }
    }
}
