// Stand-in for the suspend function (a run under a time limit) the bundled TimedExecutorContinuation frames.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a suspending block under a time limit; TimedExecutorContinuation is its frame.
 */
public interface TimedExecutor {
    Object runTimed(long timeoutMillis, Function2 block, Continuation continuation);
}
