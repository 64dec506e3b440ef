// Stand-in: Guava's ImmutableList under the R8 name nt0 the app's code uses (the list type of media3's
// Tracks.getGroups()): a read-only copy of the given list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class nt0<E> extends AbstractList<E> {
    private final List<E> items;

    public nt0(List<E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
