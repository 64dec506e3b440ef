/*
 * Holds a scheduler for immediate work, a scheduler for runnables, and an initially empty map of
 * pending work; its log tag is built once with the logger's prefix.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = WorkLogger.tagWithPrefix("DelayedWorkTracker");

    public final WorkScheduler immediateScheduler;

    public final RunnableScheduler runnableScheduler;

    public final HashMap pendingWork = new HashMap();


    public DelayedWorkTracker(WorkScheduler immediateScheduler, RunnableScheduler runnableScheduler, WorkClock clock) {
        this.immediateScheduler = immediateScheduler;
        this.runnableScheduler = runnableScheduler;
    }
}
