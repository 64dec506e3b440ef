// Stand-in for the Compose UI owner's onPositioned dispatcher (DispatchTask kind 0): the pending task
// and the dispatch it runs.
package unnamed;

public abstract class PositionDispatcher {
    public Object pendingTask;

    public abstract void dispatch();
}
