// Stand-in for WorkManager's TaskExecutor (as a type: what runs WorkManager's background tasks).
package unnamed;

public interface TaskExecutor {
}
