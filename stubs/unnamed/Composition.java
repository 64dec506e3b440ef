// Stand-in for the Compose runtime's Composition and Recomposer: composes a content lambda into a tree
// of nodes, and composes it again on the main looper after any state write (held back while paused, see LifecycleBridge).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = Composition::recomposeAll;
    private static Handler handler;

    private final Composer composer = new Composer(this);
    private final Map<Object, Object> locals;
    private final Function2<Object, Object, ?> content;
    private final Runnable onChanged;
    private boolean composing;
    private boolean disposed;
    /** Guards isPaused; while paused (its window stopped) a state write composes nothing, the pass is held back. */
    public final Object lock = new Object();
    public boolean isPaused;
    private boolean heldBack;

    /** {@code root} is the node children attach to; {@code onChanged} runs after each pass. */
    public Composition(LayoutNode root, Map<Object, Object> locals, Function2<Object, Object, ?> content, Runnable onChanged) {
        composer.root.node = root;
        this.locals = locals;
        this.content = content;
        this.onChanged = onChanged;
    }

    public LayoutNode root() {
        return (LayoutNode) composer.root.node;
    }

    public void compose() {
        if (disposed || composing) {
            return;
        }
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        composing = true;
        try {
            composer.beginPass(locals);
            composer.startReplaceGroup(100);
            content.invoke(composer, 1);
            composer.end(false);
            composer.endPass();
            composer.attachNodes();
        } finally {
            composing = false;
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }

    /** The pass held back while paused, as a continuation that runs it when resumed; null when none was held back. */
    public Continuation<Unit> takeAwaiter() {
        if (!heldBack) {
            return null;
        }
        heldBack = false;
        return new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                stateChanged();
            }
        };
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
    }

    /** A state was written: compose every live composition again, once, on the main looper. */
    public static void stateChanged() {
        Handler target;
        synchronized (live) {
            if (live.isEmpty()) {
                return;
            }
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            target = handler;
        }
        // One pending pass at most: a write while one is queued replaces it.
        target.removeCallbacks(RECOMPOSE);
        target.post(RECOMPOSE);
    }

    private static void recomposeAll() {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition composition : all) {
            synchronized (composition.lock) {
                if (composition.isPaused) {
                    composition.heldBack = true;
                    continue;
                }
            }
            composition.compose();
        }
    }
}
