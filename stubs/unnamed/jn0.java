// Stand-in for the iterator of ScatterSetWrapper (R8 name jn0): the full slots of its set in slot order; remove
// drops the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class jn0 implements Iterator {
    private final LongPixelMap set;
    private int next = -1;
    private int last = -1;

    public jn0(ScatterSetWrapper wrapper) {
        this.set = wrapper.mutableSet;
        advance();
    }

    private void advance() {
        do {
            next++;
        } while (next < set.elements.length && (set.metadata[next >> 3] >> ((next & 7) << 3) & 0xFFL) >= 0x80L);
    }

    @Override
    public boolean hasNext() {
        return next < set.elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        advance();
        return set.elements[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        set.m(last);
        last = -1;
    }
}
