// Stand-in for the Compose runtime's MutableVector as read directly: its backing array and size.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }

    public boolean hasEntries() {
        return size != 0;
    }
}
