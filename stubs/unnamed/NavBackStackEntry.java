// Stand-in for androidx.navigation's NavBackStackEntry: a destination and the arguments it was opened with.
package unnamed;

import android.os.Bundle;
import java.util.UUID;

public final class NavBackStackEntry {
    public final NavGraphScope.Destination destination;
    public final Bundle arguments;
    /** The entry's id (R8 i) and its impl (R8 k), as NavController's state saving reads them. */
    public final String i = UUID.randomUUID().toString();
    public final NavBackStackEntryImpl k = new NavBackStackEntryImpl(this);

    NavBackStackEntry(NavGraphScope.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
