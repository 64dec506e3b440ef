// Stand-in for kotlin's MapBuilder.Itr, the base of ContainerIterator: walks the used slots of a BuilderMap,
// skipping removed ones, and fails when the map changed under it.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class BuilderMapIteratorBase {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    protected BuilderMapIteratorBase(int index) {
        this.index = index;
    }

    public final void initNext() {
        BuilderMap owner = (BuilderMap) map;
        while (index < owner.length && owner.presenceArray[index] < 0) {
            index++;
        }
    }

    public final void checkForComodification() {
        if (((BuilderMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return index < ((BuilderMap) map).length;
    }
}
