// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

/** The navigator's graph, back-stack top and lifecycle glue, as DispatchLambda kinds 11 and 13 read them. */
public final class NavGraphState {
    public sk1 graph;
    public Ticker ticker;
    public final TickTask tickTask = new TickTask() {};
    private final AppNavigator navigator;

    NavGraphState(AppNavigator navigator) {
        this.navigator = navigator;
    }

    /** The node of the back stack's top entry, or null when the stack is empty. */
    public NavNode backStackTop() {
        NavBackStackEntry entry = navigator.currentEntry();
        if (entry == null) {
            return null;
        }
        NavNode node = new NavNode();
        node.entry = entry;
        node.route = entry.destination.route;
        return node;
    }
}
