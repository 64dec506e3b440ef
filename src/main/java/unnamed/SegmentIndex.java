/*
 * Static helpers for two structures: an int array in which each entry takes five consecutive ints,
 * and an ArrayList of SlotMarker objects ordered by location. The array helpers read or rewrite
 * fields of one entry by index. The list helpers binary-search the markers, and
 * indexOrInsertionPoint turns a miss into the position where a marker would be inserted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SegmentIndex {
   // Replaces the low 26 bits of the entry's second word, keeping the top flag bits.
   public static final void writeLowBits(int index, int value, int[] groups) {
      // Entry 2 starts at 10, so its second word is groups[11]; value is ORed in unmasked, so it
      // must already fit in the low 26 bits.
      int slot = index * 5 + 1;
      groups[slot] = value | groups[slot] & 0xfc000000;
   }

   // Binary search by marker location; negative locations count back from the end (size).
   public static final int binarySearch(ArrayList markers, int location, int size) {
      int low = 0;
      int high = markers.size() - 1;

      while(low <= high) {
         // The unsigned shift halves the sum without giving a negative result even if low + high
         // overflows int.
         int mid = low + high >>> 1;
         int markerLocation = ((SlotMarker)markers.get(mid)).location;
         int absoluteLocation = markerLocation;
         if (markerLocation < 0) {
            // Example: with size 20, a stored location of -11 is compared as 9.
            absoluteLocation = markerLocation + size;
         }

         int comparison = Integer.compare(absoluteLocation, location);
         if (comparison < 0) {
            low = mid + 1;
         } else {
            if (comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // A miss returns -(insertion point + 1): markers at 2, 5 and 9 searched for 6 end with low 2
      // and return -3.
      return -(low + 1);
   }

   public static final int slotOffset(int[] groups, int index) {
      byte stride = 5;
      // (index + 1) * 5 - 1 is the fifth int of the entry; index 1 reads groups[9] here and
      // groups[6] below.
      int countSlot = (index + 1) * 5 - 1;
      // Adds the number of set bits in the second int after an arithmetic shift right by 28.
      return groups[countSlot] + Integer.bitCount(groups[stride * index + 1] >> 28);
   }

   public static final int indexOrInsertionPoint(ArrayList markers, int location, int size) {
      int result = binarySearch(markers, location, size);
      // Turns a miss such as -3 back into insertion index 2; a hit returns its own index.
      return result >= 0 ? result : -(result + 1);
   }

   // Utf8Codec.moveGroup's name for indexOrInsertionPoint.
   public static final int findInsertionIndex(ArrayList markers, int location, int size) {
      return indexOrInsertionPoint(markers, location, size);
   }

   public static final void throwConcurrentModification() {
      // Never returns normally; each call throws a new ConcurrentModificationException.
      throw new ConcurrentModificationException();
   }
}
