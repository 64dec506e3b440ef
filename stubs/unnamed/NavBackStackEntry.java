// Stand-in for androidx.navigation's NavBackStackEntry: a destination and the arguments it was opened with.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final NavGraphScope.Destination destination;
    public final Bundle arguments;

    NavBackStackEntry(NavGraphScope.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
