// Stand-in for kotlin's / Guava's IntArrayAsList: a list view over array[start, end).
package unnamed;

import java.util.AbstractList;

public final class IntArrayList extends AbstractList<Integer> {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
