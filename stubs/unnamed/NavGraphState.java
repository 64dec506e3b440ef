// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

/** The navigator's graph, back-stack top and lifecycle glue, as DispatchLambda kinds 11 and 13 read them. */
public final class NavGraphState {
    public NavGraph graph;
    public Ticker ticker;
    public final TickTask tickTask = new TickTask() {};
    private final AppNavigator navigator;

    NavGraphState(AppNavigator navigator) {
        this.navigator = navigator;
    }

    /** The graph's destination of the back stack's top route, or null when there is none. */
    public NavDestination backStackTop() {
        String route = navigator.currentRoute();
        return graph == null || route == null ? null : graph.i.b(route, true);
    }
}
