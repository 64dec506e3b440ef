// Stand-in for WorkManager's OnConstraintsStateChangedListener: told each constraint state of a tracked work item.
package unnamed;

public interface ConstraintListener {
    void onConstraintsStateChanged(Object workItem, Object state);
}
