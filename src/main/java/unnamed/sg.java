package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * R8 holder sg: o0 = kotlin.collections.SetsKt.setOf(vararg).
 */
public final class sg {
    private sg() {
    }

    @SafeVarargs
    public static <T> Set<T> o0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
