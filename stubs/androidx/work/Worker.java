// Stand-in for WorkManager's Worker (androidx.work): a(), the R8 name of doWork(), which DispatchTask's default kind
// calls; its parameters and getForegroundInfo(), which MultiTaskContinuation's foreground update reads.
package androidx.work;

public abstract class Worker {
    public WorkerParameters mWorkerParams;

    public abstract Object a();

    /** The foreground info of a worker that runs in the foreground; a worker that gives none fails here. */
    public unnamed.ForegroundDetails getForegroundInfo() {
        throw new IllegalStateException("This worker gives no foreground info");
    }
}
