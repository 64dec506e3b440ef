// Stand-in for Kotlin's listOf and kotlinx-coroutines' NONE marker under the name ListUtils.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands on to kotlin.collections.CollectionsKt. The icons and hexDigitValue that callers also name here belong
 * to other concepts; NONE is kotlinx-coroutines' marker for a flow operator that has no value yet.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static final Object NONE = new Object();

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
