/*
 * Adapts an mi1 to java.util.Set by passing each call through to it. set and mutableSet hold the
 * same object, so reads and writes see one collection. Bulk changes report whether anything
 * happened by comparing field d, the value size() returns, before and after. equals, hashCode and
 * toString defer to the wrapped object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetWrapper implements wy0, Set, qy0 {

    public final mi1 set;

    public final mi1 mutableSet;

    public ScatterSetWrapper(final mi1 set) {
        this.set = set;
        this.mutableSet = set;
    }

    @Override // java.util.Collection
    public final boolean add(final Object element) {
        return this.mutableSet.a(element);
    }

    @Override // java.util.Collection
    public final boolean addAll(final Collection elements) {
        // Because the result compares d before and after, adding only elements that are already
        // present returns false.
        final mi1 target = this.mutableSet;
        final int size = target.d;
        final Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            target.k(iterator.next());
        }
        return size != target.d;
    }

    @Override // java.util.Collection
    public final void clear() {
        this.mutableSet.b();
    }

    @Override // java.util.Collection
    public final boolean contains(final Object element) {
        return this.set.c(element);
    }

    @Override // java.util.Collection
    public final boolean containsAll(final Collection elements) {
        // Stops at the first element that is not found, and an empty argument returns true.
        final Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (!this.set.c(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(final Object other) {
        boolean equal;
        if (this != other) {
            // Only another ScatterSetWrapper can be equal, never a plain Set with the same
            // contents, and only when the wrapped objects are equal.
            if (other != null && getClass() == other.getClass()) {
                ScatterSetWrapper otherWrapper = (ScatterSetWrapper)other;
                equal = this.set.equals(otherWrapper.set);
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.set.g();
    }

    @Override // java.util.Collection
    public final Iterator iterator() {
        return new jn0(this);
    }

    @Override // java.util.Collection
    public final boolean remove(final Object element) {
        return this.mutableSet.l(element);
    }

    @Override // java.util.Collection
    public final boolean removeAll(final Collection elements) {
        final mi1 target = this.mutableSet;
        final int size = target.d;
        for (Object element : elements) {
            target.i(element);
        }
        return size != target.d;
    }

    @Override // java.util.Collection
    public final boolean retainAll(final Collection elements) {
        final mi1 target = this.mutableSet;
        // The scan reads the backing arrays directly. Each metadata long packs eight one-byte
        // markers, and a marker below 128 means elements[group * 8 + slot] is checked.
        final Object[] objArr = target.elements;
        final int size = target.d;
        final long[] metadata = target.metadata;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups of eight metadata bytes that hold no full slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before lastGroup scan all 8 slots. For lastGroup the shifted sign bit
                    // is 1, so 7 slots are scanned and the loop then ends. With a metadata length
                    // of 4, lastGroup is 2, and groups 0 and 1 scan 8 slots each.
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            final int index = (group << 3) + slot;
                            // Each element that fails fs.Y against the given collection is passed
                            // to m along with its slot index.
                            if (!fs.Y(elements, objArr[index])) {
                                target.m(index);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Returns true only when d changed during the scan.
        return size != target.d;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.set.d;
    }

    @Override // java.util.Collection
    public final Object[] toArray(final Object[] array) {
        return s42.R(this, array);
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return s42.Q(this);
    }
}
