// Stand-in for WorkManager's WorkSpec: the work whose constraints are tracked, by its id (nothing else is read from it).
package unnamed;

public class WorkItem {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
