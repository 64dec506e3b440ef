package unnamed;

import java.util.HashMap;

/**
 * Holds an immediate scheduler, a runnable scheduler and a map of pending work, which starts
 * empty.
 */
public final class DelayedWorkTracker {
    public static final String TAG = LogTags.tag("DelayedWorkTracker");

    public final WorkScheduler immediateScheduler;

    public final TaggedWrapper runnableScheduler;

    public final HashMap pendingWork = new HashMap();


    public DelayedWorkTracker(WorkScheduler immediateScheduler, TaggedWrapper runnableScheduler, WorkClock clock) {
        this.immediateScheduler = immediateScheduler;
        this.runnableScheduler = runnableScheduler;
    }
}
