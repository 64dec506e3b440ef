// Stand-in for WorkManager's Scheduler: what schedules work at once (nothing is scheduled in this build).
package unnamed;

public interface WorkScheduler {
}
