/*
 * Keeps per-WorkId timers and their listeners in two maps guarded by one lock, with a
 * RunnableScheduler held for running timers; stopping a timer removes both entries together.
 */
package unnamed;

import java.util.HashMap;

public final class WorkTimerManager {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkTimer");
    public final RunnableScheduler runnableScheduler;
    public final HashMap timers;
    public final HashMap listeners;
    public final Object lock;

    public WorkTimerManager(RunnableScheduler runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
        this.timers = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(WorkId tag) {
        synchronized (this.lock) {
            // The listener is removed only when a timer entry existed, so stopping an unknown or
            // already stopped id does nothing and logs nothing.
            if (((TimerEntry) this.timers.remove(tag)) != null) {
                WorkLogger.get().debug(TAG, "Stopping timer for " + tag);
                this.listeners.remove(tag);
            }
        }
    }
}
