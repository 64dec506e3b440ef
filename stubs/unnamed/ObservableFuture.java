// Stand-in for Guava's ListenableFuture as SettableResultFuture uses it: a future that runs listeners once done.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public interface ObservableFuture {
    boolean isDone();

    boolean cancel(boolean mayInterrupt);

    Object get() throws InterruptedException, ExecutionException;

    void addListener(Runnable listener, Executor executor);
}
