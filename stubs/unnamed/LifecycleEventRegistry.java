// Stand-in for the LifecycleRegistry that androidx.lifecycle's ProcessLifecycleOwner drives.
package unnamed;

/**
 * The process lifecycle's registry as ProcessLifecycleTracker drives it: it keeps the last event
 * handled, which tells the process's current state.
 */
public final class LifecycleEventRegistry {
    public LifecycleEvent lastEvent;

    public void handleEvent(LifecycleEvent event) {
        this.lastEvent = event;
    }
}
