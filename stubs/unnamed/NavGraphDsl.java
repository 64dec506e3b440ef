// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable.
package unnamed;

import java.util.List;

/**
 * Appends a Destination; ignores defaults.
 */
public final class NavGraphDsl {
    private NavGraphDsl() {}

    public static void composable(NavGraphScope graph, String route, List<?> arguments, ComposableLambda content, int defaults) {
        graph.destinations.add(new NavGraphScope.Destination(route, arguments, content));
    }
}
