// Stand-in: Guava's ImmutableList under the R8 name nt0 the app's code uses (the list type of media3's
// Tracks.getGroups()): a read-only copy of the given list; o copies a collection, e is the empty list's iterator.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class nt0<E> extends AbstractList<E> {
    public static final kt0 e = new kt0(m82.h);

    private final List<E> items;

    public nt0(List<E> items) {
        this.items = new ArrayList<>(items);
    }

    public static nt0 o(Collection items) {
        return new nt0<>(new ArrayList<>(items));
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
