// Stand-in for androidx.navigation's NavType: every argument here travels as a string.
package unnamed;

public class ArgType {
}
