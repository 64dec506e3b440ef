/*
 * Reacts only to activity creation, passing each newly created activity to
 * LifecycleInjector.injectIfNeeded; every other callback keeps the inherited behavior.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleHandler extends EmptyActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle1) {
        // getClass() on a null activity throws NullPointerException before injection is tried.
        activity.getClass();
        int mode = LifecycleReportFragment.marker;
        LifecycleInjector.injectIfNeeded(activity);
    }
}
