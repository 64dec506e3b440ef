// Stand-in for the Compose runtime's ComposableLambda: a composable block of any arity whose last two
// arguments are the composer and the changed flags; each call is a restart group under its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    /**
     * The tracked flag is ignored here, unlike Compose, which uses it to decide whether reads are
     * tracked.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    private Composer begin(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes changed through unaltered and registers no restart when the group ends, unlike
        // Compose.
        Object result = ((Function2) block).invoke(begin(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object result = ((Function3) block).invoke(p1, begin(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = ((Function4) block).invoke(p1, p2, begin(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Object result = ((Function5) block).invoke(p1, p2, p3, begin(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
