// Stand-in for the Compose foundation's LazyLayoutPinnedItemList: the pinned items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnedItem> items = new ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
