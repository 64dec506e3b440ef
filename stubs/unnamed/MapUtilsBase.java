// Stand-in for the base of the bundled MapUtilsKt chain: Guava's slow removal path, Compose's observeReads.
package unnamed;

import java.util.List;

/**
 * Base of MapUtilsKt (the kotlin collection-helper facade chain), and Guava's slow removal path for
 * lists that refuse set.
 */
public abstract class MapUtilsBase {
    /**
     * Removes the remaining accepted elements after index from, then the already-compacted tail
     * from index to up to from (exclusive).
     */
    public static void slowRemoveIf(List list, Predicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }

    /** ObserverModifierNode.observeReads: runs the block for the node (the stand-in host observes no reads). */
    public static void runObserved(DelegatableNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
