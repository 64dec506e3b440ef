// Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn.
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

/**
 * ReportFragment.injectIfNeededIn: adds the report fragment to an activity once.
 */
public final class LifecycleInjector {
    private LifecycleInjector() {
    }

    public static void injectIfNeeded(Activity activity) {
        // Unlike ReportFragment, this never registers activity lifecycle callbacks on API 29+; it
        // only adds the fragment.
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(LifecycleReportFragment.REPORT_FRAGMENT_TAG) == null) {
            manager.beginTransaction().add(new LifecycleReportFragment(), LifecycleReportFragment.REPORT_FRAGMENT_TAG).commit();
            manager.executePendingTransactions();
        }
    }
}
