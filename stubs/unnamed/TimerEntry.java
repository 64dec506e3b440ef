// Stand-in for WorkManager's WorkTimer runnable: a running timer for one work id (kept in the timer map).
package unnamed;

public interface TimerEntry {
}
