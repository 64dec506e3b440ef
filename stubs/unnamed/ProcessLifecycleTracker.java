// Stand-in for androidx.lifecycle's ProcessLifecycleOwner.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * androidx.lifecycle's ProcessLifecycleOwner: counts started and resumed activities and sends the
 * process ON_START/ON_RESUME for the first one and ON_PAUSE/ON_STOP a little after the last one
 * goes, so a configuration change sends nothing.
 */
public final class ProcessLifecycleTracker {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LifecycleEventRegistry registry = new LifecycleEventRegistry();

    public final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    public final ActivityInitializationListener initializationListener = new ActivityInitializationListener() {
        @Override
        public void onCreate() {
        }

        @Override
        public void onStart() {
            activityStarted();
        }

        @Override
        public void onResume() {
            activityResumed();
        }
    };

    /**
     * Unlike ProcessLifecycleOwner, nothing here lowers either count or posts
     * delayedPauseRunnable, so ON_PAUSE and ON_STOP follow only a direct run of that runnable.
     */
    public void activityStarted() {
        startedCount++;
        if (startedCount == 1 && stopSent) {
            registry.handleEvent(LifecycleEvent.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.handleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseSent) {
            registry.handleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    }
}
