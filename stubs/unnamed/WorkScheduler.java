// Stand-in for WorkManager's Scheduler: what schedules work at once (nothing is scheduled in this build); d cancels the
// work with an id.
package unnamed;

public interface WorkScheduler {
    void d(String workSpecId);
}
