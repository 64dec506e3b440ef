// Stand-in for kotlin.collections' CollectionsKt under its R8 name: W = asSequence.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class fs {
    private fs() {
    }

    public static Sequence W(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
