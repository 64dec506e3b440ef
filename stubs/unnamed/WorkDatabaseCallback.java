// Stand-in for WorkManager's database callback: a Room callback over the task executor (what WorkManager does on open
// is its own, in no file; Room's callbacks do nothing).
package unnamed;

import androidx.room.RoomDatabase;

public final class WorkDatabaseCallback extends RoomDatabase.Callback {
    public final TaskExecutor taskExecutor;

    public WorkDatabaseCallback(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
