// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

/** A node of the navigation graph as the navigation glue walks it (DispatchLambda kind 11): its entry, route and parent. */
public class NavNode {
    /** Key of a node's id among its arguments. */
    public static int ID_KEY = 0;

    public NavBackStackEntry entry;
    public Object route;
    public NavNode parent;
}
