// Stand-in for the fold lambdas of kotlinx-coroutines' ThreadContextKt under their R8 names: b counts a context's
// ThreadContextElements (the element itself when it is the only one), a finds the first of them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextKt {
    private ThreadContextKt() {}

    public static Object b(Object countOrElement, CoroutineContext.Element element) {
        if (!(element instanceof ThreadContextElement)) {
            return countOrElement;
        }
        int count = countOrElement instanceof Integer ? (Integer) countOrElement : 1;
        return count == 0 ? element : count + 1;
    }

    public static Object a(ThreadContextElement found, CoroutineContext.Element element) {
        if (found != null) {
            return found;
        }
        return element instanceof ThreadContextElement ? element : null;
    }
}
