/*
 * Pairs a Scheduler with a TimeoutTimer built from the same scheduler, a millisecond timeout, a
 * SendTimeout and a coroutine dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeLimiter {
    public final Scheduler scheduler;
    public final TimeoutTimer timer;

    public TimeLimiter(long timeoutMillis,
                       Scheduler innerStream,
                       SendTimeout sendTimeout,
                       CoroutineDispatcher timeoutCtx) {
        this.scheduler = innerStream;
        // The timer receives the same scheduler instance stored above, so both fields share one
        // stream.
        this.timer = new TimeoutTimer(timeoutMillis, innerStream, sendTimeout, timeoutCtx);
    }
}
