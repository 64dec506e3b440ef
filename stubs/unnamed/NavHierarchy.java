// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The chain of a navigation node and its parents, nearest first. */
public final class NavHierarchy {
    private NavHierarchy() {}

    public static List<NavNode> parentsOf(NavNode node) {
        List<NavNode> chain = new ArrayList<>();
        for (NavNode n = node; n != null; n = n.parent) {
            chain.add(n);
        }
        return chain;
    }
}
