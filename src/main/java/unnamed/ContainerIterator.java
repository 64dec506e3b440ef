/*
 * Iterates a BuilderMap, returning entries for kind 0, keys for kind 1 and values for any other
 * kind. Each next call first checks the map's modification count, then takes the slot at index,
 * records it in lastIndex, steps index past it and calls initNext before returning.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ContainerIterator extends BuilderMapIteratorBase implements Iterator, MutableIteratorMarker {

    public final byte kind;

    public ContainerIterator(BuilderMap owner, byte kind) {
        super(0);
        this.kind = kind;
        this.map = owner;
        // -1 means no element has been returned yet; expectedModCount is the value
        // checkForComodification compares against.
        lastIndex = -1;
        expectedModCount = owner.modCount;
        initNext();
    }

    @Override
    public final Object next() {
        switch (kind) {
           case 0: {
               checkForComodification();
               // With index 2 and length 5, the call returns slot 2 and leaves index at 3 before
               // initNext runs; once index reaches length it throws NoSuchElementException.
               if (index < ((BuilderMap) map).length) {
                   index++;
                   lastIndex = index - 1;
                   var ref = ((BuilderMap) map);
                   Object result = new MapEntryRef(ref, index - 1);
                   initNext();
                   return result;
               } else {
                   throw new NoSuchElementException();
               }
           }
           case 1: {
               checkForComodification();
               if (index < ((BuilderMap) map).length) {
                   index++;
                   lastIndex = index - 1;
                   var ref = ((BuilderMap) map);
                   Object result = ref.keysArray[index - 1];
                   initNext();
                   return result;
               } else {
                   throw new NoSuchElementException();
               }
           }
           default: {
               checkForComodification();
               if (index < ((BuilderMap) map).length) {
                 index++;
                 lastIndex = index - 1;
                 var ref = ((BuilderMap) map);
                 Object[] owner = ref.valuesArray;
                 Object result = owner[index - 1];
                 initNext();
                 return result;
               } else {
                 throw new NoSuchElementException();
               }
            }
        }
    }
}
