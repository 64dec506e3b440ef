// Stand-in for androidx.lifecycle's registration of activity lifecycle callbacks on one activity (API 29).
package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Registers lifecycle callbacks on one activity (Activity.registerActivityLifecycleCallbacks, API 29).
 */
public final class ActivityCallbacksCompat {
    private ActivityCallbacksCompat() {
    }

    public static void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
