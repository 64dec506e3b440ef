// Stand-in for the fold lambdas of kotlinx-coroutines' CoroutineContextKt under their R8 names: c tells whether a
// context holds a CopyableThreadContextElement, b adds an element to a child's context (a copy of a copyable one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class CoroutineContextKt {
    private CoroutineContextKt() {}

    public static Object c(Boolean found, CoroutineContext.Element element) {
        return found || element instanceof CopyableThreadContextElement;
    }

    public static Object b(CoroutineContext context, CoroutineContext.Element element) {
        return context.plus(element instanceof CopyableThreadContextElement ? ((CopyableThreadContextElement) element).copyForChild() : element);
    }
}
