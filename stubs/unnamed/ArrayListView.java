// Stand-in for kotlin.collections.ArrayAsCollection / Arrays.asList: a fixed-size list view over an array.
package unnamed;

import java.util.AbstractList;

/**
 * A null array fails only on use, unlike Arrays.asList.
 */
public final class ArrayListView extends AbstractList<Object> {
    private final Object[] array;

    public ArrayListView(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
