// Stand-in for the Compose collection MutableScatterSet (DispatchTask kind 5; mi1 in ScatterSetWrapper): elements
// and 8-slot metadata groups (a control byte per slot: below 0x80 full, 0x80 empty, 0xFE removed);
// d is the size. The R8 names are ScatterSetWrapper's: a/k add, l/i remove, m removes a slot, c contains, b clear.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class LongPixelMap {
    private static final long EMPTY = 0x80L;
    private static final long REMOVED = 0xFEL;
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
    public int d;
    private int removed;

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(elements, null);
        d = 0;
        removed = 0;
    }

    public final void b() {
        clear();
    }

    public final boolean g() {
        return d == 0;
    }

    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    public final void k(Object element) {
        a(element);
    }

    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int capacity = elements.length;
        // Unlike MutableScatterSet, which grows to the next capacity or purges removed slots in
        // place, this always reallocates to the smallest of 7, 15, 31 and so on whose seven
        // eighths exceed d. A set with many removals can therefore shrink: at capacity 63 with d 1
        // it becomes 7.
        if (d + removed + 1 > capacity * 7 / 8) {
            int grown = 7;
            while (d + 1 > grown * 7 / 8) {
                grown = grown * 2 + 1;
            }
            Object[] old = elements;
            long[] oldMetadata = metadata;
            elements = new Object[grown];
            metadata = new long[(grown + 1) / 8 + 1];
            clear();
            for (int i = 0; i < old.length; i++) {
                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < EMPTY) {
                    a(old[i]);
                }
            }
            capacity = grown;
        }
        int hash = hash(element);
        int index = (hash >>> 7) % capacity;
        // Probing moves one slot at a time, wrapping at capacity, not group by group as in
        // MutableScatterSet.
        while (control(index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        if (control(index) == REMOVED) {
            removed--;
        }
        elements[index] = element;
        control(index, hash & 0x7F);
        d++;
        return true;
    }

    public final boolean l(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        m(index);
        return true;
    }

    public final void i(Object element) {
        l(element);
    }

    public final void m(int index) {
        control(index, REMOVED);
        elements[index] = null;
        d--;
        removed++;
    }

    private int find(Object element) {
        int capacity = elements.length;
        if (capacity == 0) {
            return -1;
        }
        int hash = hash(element);
        int index = (hash >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && Objects.equals(elements[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    private static int hash(Object element) {
        return Objects.hashCode(element) * 0xCC9E2D51;
    }

    private long control(int index) {
        return metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private void control(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LongPixelMap) || ((LongPixelMap) other).d != d) {
            return false;
        }
        LongPixelMap set = (LongPixelMap) other;
        for (int i = 0; i < set.elements.length; i++) {
            if (set.control(i) < EMPTY && !c(set.elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < EMPTY) {
                hash += Objects.hashCode(elements[i]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < EMPTY) {
                text.append(text.length() > 1 ? ", " : "").append(elements[i] == this ? "(this)" : elements[i]);
            }
        }
        return text.append(']').toString();
    }
}
