// Stand-in for the Compose foundation's LazyLayoutItemProvider: the item count, an item's key and index by key.
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
