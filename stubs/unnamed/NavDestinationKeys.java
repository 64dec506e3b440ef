// Stand-in for androidx.navigation.NavDestination's companion: the base of the URI a route's id is hashed from.
package unnamed;

public final class NavDestinationKeys {
    private NavDestinationKeys() {}

    public static final String baseId = "android-app://androidx.navigation/";
}
