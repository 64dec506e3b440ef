// Stand-in for the Compose runtime's Composition and Recomposer: composes a content lambda into a tree
// of nodes, and composes it again on the main looper after any state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
            composition.compose();
        }
    }
}
