// Stand-in for the Compose foundation's LazyLayoutPinnedItem: its key and last known index.
package unnamed;

public final class PinnedItem {
    public final Object key;
    public final int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
