// Stand-in for the Compose foundation's LazyLayoutItemProvider: the item count, an item's key and index by key, and
// the item's content.
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, Composer composer, int changed);
}
