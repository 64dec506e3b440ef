// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The chain of a destination and its parent graphs, nearest first. */
public final class NavHierarchy {
    private NavHierarchy() {}

    public static List<NavDestination> parentsOf(NavDestination node) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination n = node; n != null; n = n.f) {
            chain.add(n);
        }
        return chain;
    }
}
