// Stand-in for Compose UI's AndroidUiDispatcher.Main: the lazily made main-thread dispatcher.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DispatchContexts {
    public static final Lazy mainContext = LazyKt.lazy(DispatchContext::new);

    private DispatchContexts() {
    }
}
