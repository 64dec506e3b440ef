// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

/** Position counters of a navigation resolution, reset before each match (DispatchLambda kind 11). */
public final class PopUpTracker {
    public int offset;
    public int nestingDepth;
}
