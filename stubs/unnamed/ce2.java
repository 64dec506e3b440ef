// Stand-in for WorkManager's Schedulers (R8 name ce2): b hands the work due in the database to the schedulers; the
// work is read through WorkManager's DAOs, which are in no file, so none is found to hand on.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class ce2 {
    public static void b(TaskContext configuration, WorkDatabase database, List<WorkScheduler> schedulers) {
    }

    private ce2() {}
}
