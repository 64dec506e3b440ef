// Stand-in for WorkManager's WorkSpec: the work whose constraints are tracked (nothing is read from it here).
package unnamed;

public interface WorkItem {
}
