// Stand-in for the iterator over a SparseArrayCompat's values (kind 2, NavGraph.equals) under its merged name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ViewChildren implements Iterator {
    private final SparseIntMap map;
    private int index;

    public ViewChildren(SparseIntMap map, byte kind) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.d();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.e(index++);
    }
}
