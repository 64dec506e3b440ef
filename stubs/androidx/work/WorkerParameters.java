// Stand-in for WorkManager's WorkerParameters: the work's id (mId) and its background executor (R8 b).
package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    public final UUID mId;
    public final Executor b;

    public WorkerParameters(UUID id, Executor backgroundExecutor) {
        this.mId = id;
        this.b = backgroundExecutor;
    }
}
