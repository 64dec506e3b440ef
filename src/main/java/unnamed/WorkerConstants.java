/*
 * Holds one log tag, built once at class initialization by WorkLogger.tagWithPrefix from
 * WorkerFactory.
 */
package unnamed;

public abstract class WorkerConstants {

    public static final String TAG = WorkLogger.tagWithPrefix("WorkerFactory");
}
