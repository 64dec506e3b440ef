/*
 * Navigation destination that holds its child destinations in a NavGraphImpl and searches them for
 * deep link and route matches. Equality and hashing cover the base destination, impl.c and each
 * child. Iteration walks the children through NavGraphIterator. toString adds the start
 * destination, looked up through impl.e and then impl.c.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public class NavGraph extends NavDestination implements Iterable, KMappedMarker {
    public static final int j = 0;
    public final NavGraphImpl i = new NavGraphImpl(this);

    public NavGraph(NavGraphNavigator navigator) {
        super(navigator);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof NavGraph) || !super.equals(obj)) {
                return false;
            }
            NavGraphImpl impl = this.i;
            int d = impl.b.d();
            NavGraphImpl otherImpl = ((NavGraph) obj).i;
            // Graphs with different impl.b.d() values or different impl.c values are unequal
            // before any child is compared.
            if (d != otherImpl.b.d() || impl.c != otherImpl.c) {
                return false;
            }
            // Every child of this graph must equal the entry the other graph returns for the same
            // node.e.b, so a child the other graph lacks makes the graphs unequal.
            Iterator iterator = SequencesKt.asSequence(new ViewChildren(impl.b, (byte) 2)).iterator();
            while (iterator.hasNext()) {
                NavDestination node = (NavDestination) iterator.next();
                if (!node.equals(ComposeHelpers.getOrNull(otherImpl.b, node.e.b))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // unnamed.NavDestination
    public final DeepLinkMatch g(NavDeepLinkRequest request) {
        DeepLinkMatch match = super.g(request);
        NavGraphImpl impl = this.i;
        // Merges the graph's own match with its children's through impl.d, passing false and
        // impl.a as the last visited node; h passes true and the caller's lastVisited instead.
        return impl.d(match, request, false, impl.a);
    }

    public final DeepLinkMatch h(NavDeepLinkRequest request, NavDestination lastVisited) {
        DeepLinkMatch match = super.g(request);
        return this.i.d(match, request, true, lastVisited);
    }

    @Override // unnamed.NavDestination
    public final int hashCode() {
        NavGraphImpl impl = this.i;
        int result = impl.c;
        SparseIntMap nodes = impl.b;
        int d = nodes.d();
        for (int i2 = 0; i2 < d; i2++) {
            // Mixes in nodes.b(i2) and the hash of nodes.e(i2) with a factor of 31 per step, in
            // index order. For example, impl.c = 1 and one child with b = 2 and hash 3 gives
            // ((1*31)+2)*31+3 = 1026.
            result = (((result * 31) + nodes.b(i2)) * 31) + ((NavDestination) nodes.e(i2)).hashCode();
        }
        return result;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new NavGraphIterator(this.i);
    }

    /**
     * Finds the best route match across impl.a's own deep links, its children and, when z is true,
     * its parent chain. Child graphs are searched with z false, so they never climb back up. The
     * greatest non-null match under DeepLinkMatch's ordering is returned, or null if there is
     * none.
     */
    public final DeepLinkMatch j(String route, boolean z, NavDestination lastVisited) {
        NavGraphImpl impl = this.i;
        NavGraph graph = impl.a;
        DeepLinkMatch matchDeepLink = graph.e.h(route);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = graph.iterator();
        DeepLinkMatch childMatch;
        while (true) {
            NavGraphIterator nodes = (NavGraphIterator) iterator;
            boolean hasNext = nodes.hasNext();
            childMatch = null;
            if (!hasNext) {
                break;
            }
            NavDestination node = (NavDestination) nodes.next();
            // Skipping lastVisited keeps an upward search from going back into the child graph it
            // came from.
            if (!Intrinsics.areEqual(node, lastVisited)) {
                if (node instanceof NavGraph) {
                    childMatch = ((NavGraph) node).j(route, false, graph);
                } else {
                    childMatch = node.e.h(route);
                }
            }
            if (childMatch != null) {
                arrayList.add(childMatch);
            }
        }
        DeepLinkMatch bestChildMatch = (DeepLinkMatch) CollectionsKt.maxOrNull((Iterable<DeepLinkMatch>) arrayList);
        NavGraph parent = graph.f;
        // When the parent is not searched, the third candidate is childMatch, which is always null
        // once the loop has ended, so filterNotNull removes it.
        return (DeepLinkMatch) CollectionsKt.maxOrNull(ArraysKt.filterNotNull(new DeepLinkMatch[]{matchDeepLink, bestChildMatch, parent != null && z && !parent.equals(lastVisited) ? parent.j(route, true, graph) : childMatch}));
    }

    @Override // unnamed.NavDestination
    public final String toString() {
        StringBuilder append = new StringBuilder(super.toString());
        NavGraphImpl impl = this.i;
        String startRoute = impl.e;
        // A null or blank impl.e leads to the lookup through impl.a(impl.c).
        NavDestination start = (startRoute == null || StringsKt.isBlank(startRoute)) ? null : impl.b(startRoute, true);
        if (start == null) {
            start = impl.a(impl.c);
        }
        append.append(" startDestination=");
        // If no start destination is found, the text falls back to impl.e, then impl.d, then
        // impl.c in hex; for example, 255 prints as 0xff.
        if (start == null) {
            String str = impl.e;
            if (str != null) {
                append.append(str);
            } else {
                String str2 = impl.d;
                if (str2 != null) {
                    append.append(str2);
                } else {
                    append.append("0x" + Integer.toHexString(impl.c));
                }
            }
        } else {
            append.append("{").append(start.toString()).append("}");
        }
        return append.toString();
    }
}
