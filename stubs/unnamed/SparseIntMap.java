// Stand-in for androidx.collection's SparseArrayCompat: sorted int keys, values, a size and the garbage flag set
// when an entry is removed (ComposeHelpers.getOrNull/compactMap read these fields); NavGraph reads size (d), keyAt (b)
// and valueAt (e).
package unnamed;

public class SparseIntMap {
    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseIntMap() {
        keys = new int[10];
        values = new Object[10];
    }

    public int d() {
        if (garbage) {
            ComposeHelpers.compactMap(this);
        }
        return size;
    }

    public int b(int index) {
        d();
        return keys[index];
    }

    public Object e(int index) {
        d();
        return values[index];
    }
}
