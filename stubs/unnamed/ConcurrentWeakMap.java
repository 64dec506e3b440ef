// Stand-in for the lambdas of kotlinx-coroutines' debug ConcurrentWeakMap under their R8 names (a key, b entry): what
// its keys and entries views make of a live key and its value.
package unnamed;

import java.util.AbstractMap;

public final class ConcurrentWeakMap {
    private ConcurrentWeakMap() {}

    public static Object a(Object key, Object value) {
        return key;
    }

    public static Object b(Object key, Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
