/*
 * Tracks the lifecycle of the whole process by counting started and resumed activities in a shared
 * tracker. Before each activity is created, PostLifecycleCallbacks is registered on it to handle
 * the increments, while pause and stop here handle the decrements. When the resumed count reaches
 * zero a delayed runnable is posted. When the started count reaches zero after a pause was sent,
 * ON_STOP goes to the registry and stopSent is set, so the next first start sends ON_START.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleTracker owner;

    public ProcessLifecycleCallbacks(ProcessLifecycleTracker tracker) {
        super();
        this.owner = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29 the platform does not deliver pre-created callbacks, so the report fragment
        // found by its tag gets the tracker's listener instead; getClass() throws
        // NullPointerException if that fragment is absent.
        if (Build.VERSION.SDK_INT < 29) {
            int fragmentMarker = LifecycleReportFragment.marker;
            Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((LifecycleReportFragment) fragment).processListener = this.owner.initializationListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        int i6 = this.owner.resumedCount - 1;
        this.owner.resumedCount = i6;
        if (i6 == 0) {
            Handler h = this.owner.handler;
            h.getClass();
            // Only the change to zero posts delayedPauseRunnable, which runs after 700 ms; further
            // pauses while the count is above zero post nothing.
            h.postDelayed(this.owner.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Registering here, before creation, gives each activity its own PostLifecycleCallbacks
        // bound to the same tracker.
        ActivityCallbacksCompat.registerCallbacks(activity, new PostLifecycleCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        int i = this.owner.startedCount - 1;
        this.owner.startedCount = i;
        // ON_STOP needs pauseSent: if the count reaches zero before any pause was sent, nothing is
        // sent and stopSent stays as it was.
        if (i == 0 && this.owner.pauseSent) {
            this.owner.registry.handleEvent(LifecycleEvent.ON_STOP);
            this.owner.stopSent = true;
        }
    }
}
