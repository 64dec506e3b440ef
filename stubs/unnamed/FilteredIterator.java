// Stand-in for Guava's Iterators.filter.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Guava's Iterators.filter: yields only the elements of the wrapped iterator that the predicate
 * accepts. remove is not supported.
 */
public final class FilteredIterator implements Iterator {
    private final Iterator unfiltered;
    private final Predicate predicate;
    private Object nextElement;
    private boolean ready;

    public FilteredIterator(Iterator unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && unfiltered.hasNext()) {
            Object element = unfiltered.next();
            if (predicate.apply(element)) {
                nextElement = element;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object result = nextElement;
        nextElement = null;
        return result;
    }
}
