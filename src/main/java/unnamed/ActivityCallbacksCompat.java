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
