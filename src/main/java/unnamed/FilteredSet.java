/*
 * Presents a live filtered view of a backing collection as a Set: only elements the predicate
 * accepts are visible. Every read walks the delegate and tests each element, so size, isEmpty and
 * iteration cost time in proportion to the whole delegate. Writes go straight to the delegate
 * after a predicate check, and removals touch only accepted elements, leaving rejected ones in
 * place. Equality and hash code come from set helpers applied to this view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    public final Collection delegate;
    public final Predicate predicate;

    public FilteredSet(Collection collection, Predicate predicate) {
        this.delegate = collection;
        this.predicate = predicate;
    }

    @Override
    public final boolean add(Object obj) {
        // An element the predicate refuses is never added; it throws IllegalArgumentException
        // instead.
        if (this.predicate.apply(obj)) {
            return this.delegate.add(obj);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Checks the whole argument before adding anything, so one rejected element aborts the call
     * with the delegate unchanged.
     */
    @Override
    public final boolean addAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.predicate.apply(it.next())) {
                throw new IllegalArgumentException();
            }
        }
        return this.delegate.addAll(collection);
    }

    /**
     * Removes only accepted elements; rejected ones survive in their original order.
     */
    @Override
    public final void clear() {
        Iterable iterable = this.delegate;
        Predicate predicate = this.predicate;
        if (iterable instanceof RandomAccess) {
            if (iterable instanceof List) {
                List list = (List) iterable;
                // Moves the elements that stay to the front, then drops the tail.
                int kept = 0;
                for (int index = 0; index < list.size(); index++) {
                    Object obj = list.get(index);
                    if (!predicate.apply(obj)) {
                        // Example: with [a,b,c,d] where b and d are accepted, a stays at 0, c is
                        // copied to slot 1, kept ends at 2, and clearing subList(2,4) leaves
                        // [a,c].
                        if (index > kept) {
                            try {
                                list.set(kept, obj);
                            } catch (UnsupportedOperationException | IllegalArgumentException unused) {
                                // If the list refuses set, the rest of the work goes to
                                // slowRemoveIf with the current write and read positions, and this
                                // method returns at once.
                                MapUtilsBase.slowRemoveIf(list, predicate, kept, index);
                                return;
                            }
                        }
                        kept++;
                    }
                }
                list.subList(kept, list.size()).clear();
                return;
            }
        }
        // Other collections rely on the iterator's remove.
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (predicate.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        Collection collection = this.delegate;
        collection.getClass();
        boolean found = false;
        // A delegate that throws on the argument's type or on null is treated as not holding it.
        try {
            found = collection.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        if (found) {
            return this.predicate.apply(obj);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return SharedHelpers.setEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        return SharedHelpers.setHashCode(this);
    }

    @Override
    public final boolean isEmpty() {
        Iterator it = this.delegate.iterator();
        // Scans for the position of the first accepted element and stops there; -1 means none
        // passed, so the view is empty exactly when no delegate element is accepted.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Object next = it.next();
            if (this.predicate.apply(next)) {
                break;
            }
            i++;
        }
        if (i != -1) {
            return false;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.delegate.iterator();
        it.getClass();
        return new FilteredIterator(it, this.predicate);
    }

    @Override
    public final boolean remove(Object obj) {
        // Returns false without touching the delegate unless obj is both in the delegate and
        // accepted by the predicate.
        if (!contains(obj) || !this.delegate.remove(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Removes an element only when it is accepted and contained in the argument; retainAll
        // below mirrors this with the containment test negated.
        Iterator it = this.delegate.iterator();
        boolean modified = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterator it = this.delegate.iterator();
        boolean modified = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final int size() {
        Iterator it = this.delegate.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                i++;
            }
        }
        return i;
    }

    @Override
    public final Object[] toArray() {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            // The cast holds because iterator() returns a FilteredIterator; visible elements are
            // copied into a list before conversion.
            arrayList.add(((FilteredIterator) it).next());
        }
        return arrayList.toArray();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            arrayList.add(((FilteredIterator) it).next());
        }
        return arrayList.toArray(objArr);
    }
}
