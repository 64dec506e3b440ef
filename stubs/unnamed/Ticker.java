// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

/** Owner of a lifecycle the navigator follows (DispatchLambda kind 13). */
public interface Ticker {
    NavLifecycle timerHelper();
}
