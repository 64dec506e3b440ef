/*
 * Map helpers: a lookup that throws on an absent key, a capacity estimate for hash maps, and
 * builders that turn key-value pairs or another map into a Map. The builders choose by size: a
 * read-only empty map for zero entries, a singleton map for one, and otherwise an
 * insertion-ordered LinkedHashMap sized with mapCapacity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.collections.MapsKt;

public abstract class MapUtilsKt extends MapUtilsBase {

    /**
     * Returns null for a key mapped to null; containsKey runs only when get returns null.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> V getOrFail(Object key, Map<K, ? extends V> map) {
        V value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    // Initial hash map capacity that holds the expected number of entries without rehashing.
    public static int mapCapacity(int expectedSize) {
        // Negative sizes are returned unchanged, and small sizes get one spare slot: 2 becomes 3.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // Divides by the 0.75 load factor: 10 gives 14.33, truncated to 14, and 14 * 0.75 = 10.5
        // holds ten entries. Larger sizes get Integer.MAX_VALUE.
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Later pairs overwrite earlier ones with the same key.
     */
    public static final void putPairs(HashMap hashMap, KeyValuePair[] pairs) {
        for (KeyValuePair pair : pairs) {
            hashMap.put(pair.first, pair.second);
        }
    }

    public static Map pairsToMap(ArrayList pairs) {
        switch (pairs.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1: {
                KeyValuePair pair = (KeyValuePair) pairs.get(0);
                // singletonMap is immutable; only the default branch returns a mutable map.
                return Collections.singletonMap(pair.first, pair.second);
            }
            default: {
                // For duplicate keys the last pair's value wins, but the key keeps its first
                // position.
                Map map = new LinkedHashMap<>(mapCapacity(pairs.size()));
                int count = pairs.size();
                for (int i = 0; i < count; i++) {
                    KeyValuePair pair = (KeyValuePair) pairs.get(i);
                    map.put(pair.first, pair.second);
                }
                return map;
            }
        }
    }

    public static Map copyToMap(Map map) {
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                // The LinkedHashMap copy keeps the source map's iteration order.
                return new LinkedHashMap<>(map);
        }
    }

}
