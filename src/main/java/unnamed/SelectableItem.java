/*
 * Item with an index and a reference to a shared list. It counts as attached only while that list
 * contains this exact instance, and its offsets and links start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Attachable {
    public final int index;
    public final List items;
    public LinkedItem next, previous;

    public Float startOffset, endOffset;

    public SelectableItem(int index, ArrayList arrayList) {
        this.index = index;
        this.items = arrayList;
        this.startOffset = null;
        this.endOffset = null;
        this.next = null;
        this.previous = null;
    }

    @Override
    public final boolean isAttached() {
        return items.contains(this);
    }
}
