// Stand-in for library helpers under the R8 name s42 (listOf, toArray, navigation-compose providers, an icon).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;

/**
 * R8 holder s42: H = listOf, Q/R = collection toArray. Its other members (e, f, D) belong to other concepts.
 * MappingFlowCollector also names Coil's Dimension s42 (c80 pixels, d80.m undefined), so the class can be extended.
 */
public class s42 {
    protected s42() {
    }

    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object[] Q(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] R(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** navigation-compose's LocalOwnersProvider: composes the entry's content under the saveable holder, keyed by the entry. */
    public static void e(NavBackStackEntry entry, rc2 holder, ComposableLambda content, Composer composer, int changed) {
        holder.e(entry, content, composer, changed & 112);
    }

    /** navigation-compose's SaveableStateProvider for an entry's content: composes it under holder, keyed by the content. */
    public static void f(rc2 holder, ComposableLambda content, Composer composer, int changed) {
        holder.e(content, content, composer, changed & 112);
    }

    /** The Lock icon (the player's lock button). */
    public static xs0 D() {
        return AppIcons.lockIcon();
    }
}
