// Stand-in for androidx.navigation's NavGraphNavigator: the navigator a NavGraph is made for (only its type is named).
package unnamed;

public interface NavGraphNavigator {
}
