// Stand-in for androidx.activity's OnBackPressedDispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches back presses (androidx.activity's OnBackPressedDispatcher): the most recently added enabled
 * callback takes the press; with none enabled, the fallback runs.
 */
public final class BackDispatcher {
    private final List<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds callback for as long as owner keeps it (until removeCallback). */
    public void addCallback(LifecycleSource owner, BackCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
