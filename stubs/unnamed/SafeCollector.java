// Stand-in for kotlinx-coroutines' SafeCollector fold lambda under its R8 name b: counts a context's elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector {
    private SafeCollector() {}

    public static Object b(Integer count, CoroutineContext.Element element) {
        return count + 1;
    }
}
