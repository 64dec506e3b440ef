// Stand-in for androidx.lifecycle ReportFragment's ActivityInitializationListener.
package unnamed;

/**
 * ReportFragment's ActivityInitializationListener: told when an activity is created, started and
 * resumed (used below API 29, where no pre/post activity callbacks exist).
 */
public interface ActivityInitializationListener {
    void onCreate();

    void onStart();

    void onResume();
}
