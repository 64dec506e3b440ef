// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle's observer list as the navigator uses it (DispatchLambda kind 13). */
public final class NavLifecycle {
    public final List<TickTask> observers = new ArrayList<>();

    public void schedule(TickTask task) {
        observers.add(task);
    }

    public void cancel(TickTask task) {
        observers.remove(task);
    }
}
