// Stand-in for androidx.navigation's Navigator: the type NavController's state saving casts its navigators to.
package unnamed;

public abstract class Navigator {
}
