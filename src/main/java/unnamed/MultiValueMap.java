/*
 * Contract for a map in which one key can hold several values. Pairs are added and removed one at
 * a time, and get returns the collection of values stored under a key.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public interface MultiValueMap
{
    int size();

    Map asMap();

    boolean put(final Object key, final Object value);

    Collection get(final Object key);

    Collection values();

    Collection entries();

    boolean remove(final Object key, final Object value);
}
