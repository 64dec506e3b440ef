// Stand-in for WorkManager's RunnableScheduler: what runs delayed work (nothing is scheduled in this build).
package unnamed;

public interface RunnableScheduler {
}
