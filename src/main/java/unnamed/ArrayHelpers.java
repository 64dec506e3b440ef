package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Hands on to kotlin.collections.ArraysKt.toList.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
