// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

/** The navigator's lifecycle observer (DispatchLambda kind 13). */
public interface TickTask {
}
