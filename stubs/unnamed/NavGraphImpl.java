// Stand-in for androidx.navigation's NavGraphImpl as NavGraph uses it: the graph (a), its children by id (b), the start
// destination's id (c), id name (d) and route (e), finding a child by id (a) or route (b), and the best match of a request
// among the graph, its children and, when asked, its parents (d).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NavGraphImpl {
    public final NavGraph a;
    public final SparseIntMap b = new SparseIntMap();
    public int c;
    public String d;
    public String e;

    public NavGraphImpl(NavGraph graph) {
        this.a = graph;
    }

    /** The child with this id, else the parent graphs' one; the graph itself for its own id. */
    public NavDestination a(int id) {
        if (a.e.b == id) {
            return a;
        }
        NavDestination node = (NavDestination) ComposeHelpers.getOrNull(b, id);
        if (node == null && a.f != null) {
            node = a.f.i.a(id);
        }
        return node;
    }

    /** The child whose route matches, else (searchParents) the parent graphs' one. */
    public NavDestination b(String route, boolean searchParents) {
        for (int i = 0; i < b.d(); i++) {
            NavDestination node = (NavDestination) b.e(i);
            if (route.equals(node.route) || node.e.h(route) != null) {
                return node;
            }
        }
        return searchParents && a.f != null ? a.f.i.b(route, true) : null;
    }

    /** The best of the graph's own match, its children's (but lastVisited) and, when searchParents, its parent's. */
    public NavDestination.DeepLinkMatch d(NavDestination.DeepLinkMatch own, NavDeepLinkRequest request, boolean searchParents,
            NavDestination lastVisited) {
        List<NavDestination.DeepLinkMatch> matches = new ArrayList<>();
        if (own != null) {
            matches.add(own);
        }
        for (int i = 0; i < b.d(); i++) {
            NavDestination child = (NavDestination) b.e(i);
            NavDestination.DeepLinkMatch match = child.equals(lastVisited) ? null : child.g(request);
            if (match != null) {
                matches.add(match);
            }
        }
        NavGraph parent = a.f;
        if (searchParents && parent != null && !parent.equals(lastVisited)) {
            NavDestination.DeepLinkMatch match = parent.h(request, a);
            if (match != null) {
                matches.add(match);
            }
        }
        return CollectionsKt.maxOrNull(matches);
    }
}
