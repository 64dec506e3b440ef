// Stand-in for kotlin.collections' CollectionsKt under its R8 name: W = asSequence, Y = contains.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class fs {
    private fs() {
    }

    public static Sequence W(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static boolean Y(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
