// Stand-in for androidx.navigation's NavGraphBuilder: route patterns and their content, matched against
// routes such as "player/7/A%20B?sub=x" for the pattern "player/{title}/{url}?image={image}&sub={sub}".
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class NavGraphScope {
    /** A route pattern, its declared arguments and the composable showing it. */
    public static final class Destination {
        public final String route;
        /** The destination's id: its route's hash. */
        public final int id;
        final List<?> arguments;
        final ComposableLambda content;

        Destination(String route, List<?> arguments, ComposableLambda content) {
            this.route = route;
            this.id = route.hashCode();
            this.arguments = arguments;
            this.content = content;
        }
    }

    final List<Destination> destinations = new ArrayList<>();

    /** The entry for {@code route}, or null when no pattern matches it. */
    NavBackStackEntry entryFor(String route) {
        Uri uri = Uri.parse("nav://host/" + route);
        List<String> segments = uri.getPathSegments();
        for (Destination destination : destinations) {
            Uri pattern = Uri.parse("nav://host/" + destination.route);
            List<String> parts = pattern.getPathSegments();
            if (parts.size() != segments.size()) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean match = true;
            for (int i = 0; i < parts.size() && match; i++) {
                String part = parts.get(i);
                if (part.startsWith("{") && part.endsWith("}")) {
                    arguments.putString(part.substring(1, part.length() - 1), segments.get(i));
                } else {
                    match = part.equals(segments.get(i));
                }
            }
            if (!match) {
                continue;
            }
            for (String name : pattern.getQueryParameterNames()) {
                String placeholder = pattern.getQueryParameter(name);
                String value = uri.getQueryParameter(name);
                arguments.putString(placeholder.substring(1, placeholder.length() - 1), value);
            }
            return new NavBackStackEntry(destination, arguments);
        }
        return null;
    }
}
