// Stand-in for androidx.lifecycle's ReportFragment.
package unnamed;

import android.app.Fragment;
import android.os.Bundle;

/**
 * androidx.lifecycle's ReportFragment: a headless fragment added to each activity that reports its
 * creation, start and resume to the process listener.
 */
public class LifecycleReportFragment extends Fragment {
    public static final String REPORT_FRAGMENT_TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
    public static int marker;

    public ActivityInitializationListener processListener;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (processListener != null) {
            processListener.onCreate();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (processListener != null) {
            processListener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (processListener != null) {
            processListener.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        processListener = null;
    }
}
