// Stand-in for navigation's NavControllerImpl as NavController's state saving reads it (R8 names): f the back stack,
// m the saved back stacks' ids by destination id, n their entry states by id, t the navigator provider. The stand-in
// navigator saves no back stacks and keeps no navigator objects, so m, n and t's map stay empty.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.ArrayDeque;

public final class NavControllerImpl {
    public final ArrayDeque<NavBackStackEntry> f;
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
    public final Navigators t = new Navigators();

    NavControllerImpl(ArrayDeque<NavBackStackEntry> backStack) {
        this.f = backStack;
    }

    /** The navigator provider: the navigators by name (a). */
    public static final class Navigators {
        public final Map a = new LinkedHashMap<String, Navigator>();
    }
}
