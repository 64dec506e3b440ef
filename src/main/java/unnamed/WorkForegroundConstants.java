/*
 * Holds a log tag made by WorkLogger.tagWithPrefix from "WorkForegroundRunnable".
 */
package unnamed;

public abstract class WorkForegroundConstants {
    public static final String TAG;

    static {
        TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
    }
}
