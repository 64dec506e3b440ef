// Stand-in for androidx.concurrent.futures' DirectExecutor: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
