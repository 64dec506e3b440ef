// Stand-in for the Compose runtime's SnapshotStateObserver (DispatchTask kind 5): its lock, the
// re-entry flag, the per-callback scope maps and drainChanges.
package unnamed;

public abstract class StateObserver {
    public final Object lock = new Object();
    public boolean sending;
    public final ObserverVector scopeMaps = new ObserverVector();

    /** Moves pending changes into the scope maps; true when any scope was invalidated. */
    public abstract boolean drainChanges();
}
