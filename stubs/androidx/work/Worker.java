// Stand-in for WorkManager's Worker (androidx.work): only a(), the R8 name of doWork(), which
// DispatchTask's default kind calls.
package androidx.work;

public abstract class Worker {
    public abstract Object a();
}
