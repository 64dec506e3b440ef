package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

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

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> ListBuilder<T> newBuilder() {
        return new ListBuilder<>();
    }

    public static <T> ListBuilder<T> build(ListBuilder<T> builder) {
        return (ListBuilder<T>) builder.build();
    }

    public static <T> T lastOrNullOf(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
