package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/**
 * Hands on to kotlin.collections.CollectionsKt. The icons, hexDigitValue and NONE that callers also name
 * here belong to other concepts.
 */
public final class ListUtils {
    private ListUtils() {
    }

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
