/*
 * Handles the post-resume and post-start callbacks for one activity and updates the shared
 * ProcessLifecycleTracker: resume is passed on, and start increments startedCount.
 */
package unnamed;

import android.app.Activity;

public final class PostLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleTracker owner;

    public PostLifecycleCallbacks(ProcessLifecycleTracker tracker) {
        super();
        this.owner = tracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        int i = this.owner.startedCount + 1;
        this.owner.startedCount = i;
        // Example: startedCount goes from 0 to 1 while stopSent is true, so ON_START is sent once
        // and the flag is cleared; a second activity moving the count to 2 sends nothing.
        if (i == 1 && this.owner.stopSent) {
            this.owner.registry.handleEvent(LifecycleEvent.ON_START);
            this.owner.stopSent = false;
        }
    }
}
