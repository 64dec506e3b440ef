// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

/** A navigation graph node: a NavNode holding a start node (DispatchLambda kind 11). */
public class sk1 extends NavNode {
    /** Id of the root graph. */
    public static int j = 0;

    public NavNode start;
}
