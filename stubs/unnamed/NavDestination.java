// Stand-in for androidx.navigation's NavDestination as NavGraph and the navigation glue (DispatchLambda kind 11) use
// it: its id and route (e: the id b and the route match h), its parent graph (f), the match of a deep-link request
// against its route (g), and DeepLinkMatch, the ranked result of a match.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;
import java.util.Objects;

public class NavDestination {
    /** Key of a destination's id among its arguments. */
    public static int ID_KEY = 0;

    public final Impl e = new Impl();
    public NavGraph f;
    /** The route pattern, e.g. "player/{title}/{url}?image={image}"; null when the destination has none. */
    public String route;
    public final NavGraphNavigator navigator;

    public NavDestination(NavGraphNavigator navigator) {
        this.navigator = navigator;
    }

    /** The id (b) and the match of a route (h). */
    public final class Impl {
        public int b;

        public DeepLinkMatch h(String route) {
            return g(new NavDeepLinkRequest(Uri.parse(NavDestinationKeys.baseId + route)));
        }
    }

    /** A match of a request's URI against the route: its path segments one by one ({name} takes any), then the query. */
    public DeepLinkMatch g(NavDeepLinkRequest request) {
        if (route == null || request.uri == null) {
            return null;
        }
        Uri pattern = Uri.parse(NavDestinationKeys.baseId + route);
        List<String> parts = pattern.getPathSegments();
        List<String> segments = request.uri.getPathSegments();
        if (!Objects.equals(pattern.getAuthority(), request.uri.getAuthority()) || parts.size() != segments.size()) {
            return null;
        }
        Bundle arguments = new Bundle();
        int exactSegments = 0;
        for (int i = 0; i < parts.size(); i++) {
            String part = parts.get(i);
            if (part.startsWith("{") && part.endsWith("}")) {
                arguments.putString(part.substring(1, part.length() - 1), segments.get(i));
            } else if (part.equals(segments.get(i))) {
                exactSegments++;
            } else {
                return null;
            }
        }
        for (String name : pattern.getQueryParameterNames()) {
            String placeholder = pattern.getQueryParameter(name);
            String value = request.uri.getQueryParameter(name);
            if (value != null && placeholder.startsWith("{") && placeholder.endsWith("}")) {
                arguments.putString(placeholder.substring(1, placeholder.length() - 1), value);
            }
        }
        return new DeepLinkMatch(this, arguments, exactSegments == parts.size(), exactSegments);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavDestination)) {
            return false;
        }
        NavDestination other = (NavDestination) obj;
        return e.b == other.e.b && Objects.equals(route, other.route);
    }

    @Override
    public int hashCode() {
        return e.b * 31 + Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(e.b) + ")" + (route == null ? "" : " route=" + route);
    }

    /** A destination a request matched: exact matches rank first, then more literal path segments, then more arguments. */
    public static class DeepLinkMatch implements Comparable<DeepLinkMatch> {
        public final NavDestination destination;
        public final Bundle arguments;
        public final boolean exact;
        public final int matchingSegments;

        public DeepLinkMatch(NavDestination destination, Bundle arguments, boolean exact, int matchingSegments) {
            this.destination = destination;
            this.arguments = arguments;
            this.exact = exact;
            this.matchingSegments = matchingSegments;
        }

        @Override
        public int compareTo(DeepLinkMatch other) {
            if (exact != other.exact) {
                return exact ? 1 : -1;
            }
            if (matchingSegments != other.matchingSegments) {
                return Integer.compare(matchingSegments, other.matchingSegments);
            }
            return Integer.compare(arguments.size(), other.arguments.size());
        }
    }
}
