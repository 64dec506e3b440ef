// Stand-in: a timeout timer: its length, the scheduler it runs on, what it tells on timeout and the dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeoutTimer {
    public final long timeoutMillis;
    public final Scheduler scheduler;
    public final SendTimeout sendTimeout;
    public final CoroutineDispatcher dispatcher;

    public TimeoutTimer(long timeoutMillis, Scheduler scheduler, SendTimeout sendTimeout, CoroutineDispatcher dispatcher) {
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
        this.sendTimeout = sendTimeout;
        this.dispatcher = dispatcher;
    }
}
