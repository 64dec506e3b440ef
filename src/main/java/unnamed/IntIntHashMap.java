/*
 * Stores int-to-int pairs in parallel arrays: keys and values hold the entries, and control holds
 * one byte per slot, eight per long. A control byte below 128 marks a full slot and holds the low
 * 7 bits of the key's mixed hash. 0x80 marks an empty slot, 0xFE a deleted one that insert may
 * reuse, and 0xFF the sentinel after the last slot. A copy of the first group follows the
 * sentinel, so an 8-byte read starting at any slot stays in bounds. Lookups and inserts test eight
 * control bytes at once, and put rehashes or grows when growthLeft runs out.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing map from int keys to int values, with one control byte per slot
 * packed eight to a long.
 */
public final class IntIntHashMap {
    /**
     * Number of slots, also used as the bit mask that wraps probe positions; wrapping can reach
     * index bucketMask, which holds the sentinel and is never chosen for an entry.
     */
    public int bucketMask;
    /**
     * Count of stored entries; put adds one only for a new key, and clear resets it.
     */
    public int size;
    /**
     * Inserts into empty slots still allowed before put must rehash or grow. It is recomputed as
     * growthFor(bucketMask) - size after initialize, clear and a rehash, and is not charged when a
     * deleted slot is reused.
     */
    public int growthLeft;
    /**
     * Holds ((bucketMask + 15) & -8) >> 3 longs: the slot bytes, the sentinel and the trailing
     * copy of the first group; e.g. bucketMask 15 gives 3 longs.
     */
    public long[] control;
    public int[] keys;
    public int[] values;

    /**
     * Starts from the shared empty arrays, then allocates a table through initialize with
     * HashSupport.capacityFor(6).
     */
    public IntIntHashMap() {
        long[] jArr = HashSupport.EMPTY_CONTROL;
        this.control = jArr;
        int[] iArr = ArrayConstants.EMPTY_INTS;
        this.keys = iArr;
        this.values = iArr;
        initialize(HashSupport.capacityFor(6));
    }

    public final void clear() {
        this.size = 0;
        long[] jArr = this.control;
        // The shared empty array is never written, so clearing an unallocated map only resets the
        // counters.
        if (jArr != HashSupport.EMPTY_CONTROL) {
            // Every byte, including the mirrored group, becomes 0x80; this also overwrites the
            // sentinel, so the next steps write 0xFF back at index bucketMask.
            Arrays.fill(jArr, -9187201950435737472L);
            long[] jArr2 = this.control;
            int i = this.bucketMask;
            int i2 = i >> 3;
            long j = jArr2[i2];
            // Byte i lives in word i >> 3 at bit offset (i & 7) * 8; e.g. bucketMask 15 puts 0xFF
            // in the top byte of word 1.
            long j2 = 255L << ((i & 7) << 3);
            jArr2[i2] = (j & (~j2)) | j2;
        }
        this.growthLeft = HashSupport.growthFor(this.bucketMask) - this.size;
    }

    /**
     * Returns the first slot in probe order from i & bucketMask whose byte is empty or deleted. It
     * loops until it finds one, so at least one such slot must exist.
     */
    public final int findEmptySlot(int i) {
        int i2 = this.bucketMask;
        int i3 = i & i2;
        int i4 = 0;
        while (true) {
            long[] jArr = this.control;
            int i5 = i3 >> 3;
            int i6 = (i3 & 7) << 3;
            long j = jArr[i5] >>> i6;
            // Reads the eight bytes from slot i3 even when they straddle two longs. The mask
            // ((-i6) >> 63) is all ones only when i6 is nonzero, because a Java shift by 64 is a
            // shift by 0 and would OR in the whole next word.
            long j2 = ((jArr[i5 + 1] << (64 - i6)) & ((-((long) i6)) >> 63)) | j;
            // empty or deleted control bytes in this group
            long j3 = j2 & (~j2 << 7) & (-9187201950435737472L);
            // A byte is flagged when its high bit is set and bit 0 is clear, which matches 0x80
            // and 0xFE but not the 0xFF sentinel.
            if (j3 != 0) {
                // The lowest flag gives the offset within the group as numberOfTrailingZeros / 8;
                // e.g. a flag in byte 3 of the group at slot 10 returns 13.
                return (i3 + (Long.numberOfTrailingZeros(j3) >> 3)) & i2;
            }
            i4 += 8;
            // The step grows by 8 each round, so the group starts visited are start, start + 8,
            // start + 24, start + 48, each wrapped by bucketMask.
            i3 = (i3 + i4) & i2;
        }
    }

    public final int findKeyIndex(int i) {
        // The key is mixed by a multiply and by folding its low half into the high half. The low 7
        // bits become the tag stored in control bytes, and the bits above them pick the first
        // probe slot.
        int hash = Integer.hashCode(i) * -862048943;
        int hashValue = hash ^ (hash << 16);
        int i3 = hashValue & 127;
        int i5 = this.bucketMask;
        int i6 = (hashValue >>> 7) & i5;
        int i7 = 0;
        while (true) {
            long[] jArr = this.control;
            int i8 = i6 >> 3;
            int i9 = (i6 & 7) << 3;
            long j = jArr[i8] >>> i9;
            long j2 = ((jArr[i8 + 1] << (64 - i9)) & ((-((long) i9)) >> 63)) | j;
            // 72340172838076673L is 0x0101010101010101L, so the multiply copies the tag into every
            // byte; after the XOR, bytes equal to the tag are zero.
            long j3 = (i3 * 72340172838076673L) ^ j2;
            // Flags the zero bytes as candidates, each confirmed against keys; j4 &= j4 - 1 drops
            // the lowest flag to try the next.
            for (long j4 = (~j3) & (j3 - 72340172838076673L) & (-9187201950435737472L); j4 != 0; j4 &= j4 - 1) {
                int index = ((Long.numberOfTrailingZeros(j4) >> 3) + i6) & i5;
                if (this.keys[index] == i) {
                    return index;
                }
            }
            // an empty slot in the group ends the probe
            if ((j2 & (~j2 << 6) & (-9187201950435737472L)) != 0) {
                // Deleted bytes have bit 1 set, so they do not end the probe, and a key placed
                // past a deleted slot is still found.
                return -1;
            }
            i7 += 8;
            i6 = (i6 + i7) & i5;
        }
    }

    /**
     * Returns -1 both for a missing key and for a stored -1; findKeyIndex tells the two cases
     * apart.
     */
    public final int get(int i) {
        int findKeyIndex = findKeyIndex(i);
        return findKeyIndex >= 0 ? this.values[findKeyIndex] : -1;
    }

    public final void initialize(int n) {
        long[] control;
        // A positive request is rounded up by HashSupport.roundUpCapacity and raised to at least
        // 7; zero or a negative request selects the shared empty control array.
        int roundUpCapacity = n > 0 ? Math.max(7, HashSupport.roundUpCapacity(n)) : 0;
        this.bucketMask = roundUpCapacity;
        if (roundUpCapacity == 0) {
            control = HashSupport.EMPTY_CONTROL;
        } else {
            // bucketMask + 1 bytes, rounded up to whole longs, plus one extra group for the
            // mirror; e.g. 7 gives (22 & -8) >> 3 = 2 longs.
            int length = ((roundUpCapacity + 15) & -8) >> 3;
            control = new long[length];
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;
        // Writes the 0xFF sentinel at byte index bucketMask, e.g. the top byte of word 0 when
        // bucketMask is 7.
        int index = roundUpCapacity >> 3;
        long j = control[index];
        long j2 = 255L << ((roundUpCapacity & 7) << 3);
        control[index] = (j & (~j2)) | j2;
        // size is kept, so after a resize the budget is already charged for the entries that will
        // be reinserted.
        this.growthLeft = HashSupport.growthFor(this.bucketMask) - this.size;
        // Fresh zeroed arrays replace the old ones, so a caller that needs the old entries must
        // hold references before calling, as put's grow path does.
        this.keys = new int[roundUpCapacity];
        this.values = new int[roundUpCapacity];
    }

    /**
     * Equal when the sizes match and every full slot here has its key in the other map with the
     * same value; slot order and capacity do not matter.
     */
    @Override
    public final boolean equals(Object o) {
        int key;
        int value1;
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntIntHashMap)) {
            return false;
        }
        IntIntHashMap hashMap = (IntIntHashMap) o;
        if (hashMap.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // Scans words 0 to control.length - 2 and skips the trailing mirror word; a word whose
        // bytes all have the high bit set and bit 0 clear holds no entry and is skipped whole.
        int length = control.length - 2;
        if (length >= 0) {
            int n = 0;
            while (true) {
                long packedMeta = control[n];
                if (((~packedMeta << 7) & packedMeta & 0x8080808080808080L) != 0x8080808080808080L) {
                    // n6 is 8 for every word but the last and 7 for the last, whose top byte is
                    // the sentinel; e.g. bucketMask 15 scans 8 and then 7 slots.
                    int n6 = 8 - (~(n - length) >>> 31);
                    for (int i = 0; i < n6; i += 1) {
                        // A byte below 128 is a full slot; the shift at the end of each step
                        // brings the next byte to the bottom.
                        if ((packedMeta & 0xFF) < 128L) {
                            key = keys[(n << 3) + i];
                            value1 = values[(n << 3) + i];
                            int n2 = hashMap.findKeyIndex(key);
                            if (n2 < 0 || value1 != hashMap.values[n2]) {
                                return false;
                            }
                        }
                        packedMeta >>= 8;
                    }
                    // The short last word ends the scan.
                    if (n6 != 8) {
                        break;
                    }
                }
                if (n == length) {
                    break;
                }
                n += 1;
            }
        }
        return true;
    }

    /**
     * Sums hash(value) XOR hash(key) over all entries, so the result does not depend on slot
     * order, and equal maps get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            int n = 0;
            while (true) {
                long packedMeta = control[n];
                if (((~packedMeta << 7) & packedMeta & 0x8080808080808080L) != 0x8080808080808080L) {
                    int n6 = 8 - (~(n - length) >>> 31);
                    for (int i = 0; i < n6; i += 1) {
                        if ((packedMeta & 0xFF) < 128L) {
                            final int key = keys[(n << 3) + i];
                            final int value = values[(n << 3) + i];
                            final int n2 = Integer.hashCode(key);
                            hash += (Integer.hashCode(value) ^ n2);
                        }
                        packedMeta >>= 8;
                    }
                    if (n6 != 8) {
                        break;
                    }
                }
                if (n == length) {
                    break;
                }
                n += 1;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        // An empty map prints {} without scanning.
        if (this.size == 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder();
        sb.append('{');
        final int[] keys = this.keys;
        final int[] values = this.values;
        final long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            int n = 0;
            int size = 0;
            while (true) {
                long packedMeta = control[n];
                if (((~packedMeta << 7) & packedMeta & 0x8080808080808080L) != 0x8080808080808080L) {
                    int n6 = 8 - (~(n - length) >>> 31);
                    for (int i = 0; i < n6; i += 1) {
                        if ((packedMeta & 0xFF) < 128L) {
                            final int keyHash = keys[(n << 3) + i];
                            final int value = values[(n << 3) + i];
                            sb.append(keyHash);
                            sb.append("=");
                            sb.append(value);
                            // The separator is added only until the count reaches size, so the
                            // output looks like {1=2, 3=4} with no trailing comma.
                            size++;
                            if (size < this.size) {
                                sb.append(", ");
                            }
                        }
                        packedMeta >>= 8;
                    }
                    if (n6 != 8) {
                        break;
                    }
                }
                if (n == length) {
                    break;
                }
                n += 1;
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Overwrites the value when the key is present. Otherwise it inserts at the first free slot on
     * the key's probe path, first making room when growthLeft is 0 and that slot is not a reusable
     * deleted one.
     */
    public final void put(int key, int n) {
        int hash = Integer.hashCode(key) * -862048943;
        int hashValue = hash ^ (hash << 16);
        int probeStart = hashValue >>> 7;
        int cursor = hashValue & 127;
        int bucketMask = this.bucketMask;
        int n2 = probeStart & bucketMask;
        int probeOffset = 0;
        while (true) {
            final long[] controlArr = this.control;
            final int groupIndex = n2 >> 3;
            final int groupShift = (n2 & 7) << 3;
            final long n3 = controlArr[groupIndex] >>> groupShift;
            final long n5 = (((-((long) groupShift)) >> 63) & (controlArr[groupIndex + 1] << (64 - groupShift))) | n3;
            final long h2 = cursor;
            final long n6 = n5 ^ (h2 * 72340172838076673L);
            // Same tag match as in findKeyIndex: bytes equal to h2 in this group are flagged and
            // checked against keys.
            long n7 = (n6 - 72340172838076673L) & (~n6) & (-9187201950435737472L);
            while (true) {
                int slotOrExisting;
                if (n7 != 0L) {
                    slotOrExisting = ((Long.numberOfTrailingZeros(n7) >> 3) + n2) & bucketMask;
                    // A tag match with a different key is skipped by clearing its flag; a real
                    // match falls through with a non-negative index, and only the value is
                    // replaced.
                    if (this.keys[slotOrExisting] != key) {
                        n7 &= n7 - 1L;
                        continue;
                    }
                } else {
                    // Without an empty byte in the group the key may lie further on, so probing
                    // moves to the next group; an empty byte proves the key is absent.
                    if ((n5 & (~n5 << 6) & (-9187201950435737472L)) == 0L) {
                        probeOffset += 8;
                        n2 = (n2 + probeOffset) & bucketMask;
                        break;
                    }
                    // The insert uses the first empty or deleted slot from the probe start, which
                    // can lie before the group where absence was proved.
                    int n12 = findEmptySlot(probeStart);
                    int keepGrowth;
                    // Room is needed only when the budget is spent and the chosen slot is not
                    // 0xFE, since a deleted slot is reused at no cost.
                    if (this.growthLeft == 0 && ((this.control[n12 >> 3] >> ((n12 & 7) << 3)) & 0xFFL) != 0xFEL) {
                        final int currentMask = this.bucketMask;
                        // Rehashes in place when bucketMask exceeds 8 and size * 32 <= bucketMask
                        // * 25, about 78% full. E.g. bucketMask 127 rehashes at size 99 (3168 <=
                        // 3175) and grows at size 100 (3200).
                        if (currentMask > 8 && Long.compareUnsigned(this.size * 32L, currentMask * 25L) <= 0) {
                            // rehash in place, reclaiming deleted slots
                            final long[] control = this.control;
                            final int mask = this.bucketMask;
                            final int[] keys = this.keys;
                            final int[] values = this.values;
                            final int groupCount = (mask + 7) >> 3;
                            for (int i = 0; i < groupCount; ++i) {
                                final long n14 = control[i] & 0x8080808080808080L;
                                // Per byte, full bytes become 0xFE and empty or deleted ones
                                // become 0x80, so every live entry is now marked as waiting to be
                                // placed.
                                control[i] = 0xFEFEFEFEFEFEFEFEL & (~n14 + (n14 >>> 7));
                            }
                            final int lastIndex = control.length - 1;
                            final int beforeLast = lastIndex - 1;
                            // The conversion turned the sentinel into 0x80, so 0xFF is written
                            // back into the top byte of the word before the mirror, and the mirror
                            // is refreshed from word 0.
                            control[beforeLast] = (control[beforeLast] & 0xFFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                            control[lastIndex] = control[0];
                            int j = 0;
                            while (j != mask) {
                                final int word = j >> 3;
                                final long n15 = control[word];
                                final int slotShift = (j & 7) << 3;
                                final long n17 = (n15 >> slotShift) & 0xFFL;
                                // Only bytes still at 0xFE are entries waiting to move; empty
                                // slots and slots already given a tag are skipped.
                                if (n17 == 128L || n17 != 254L) {
                                    j++;
                                    continue;
                                }
                                final int keyHash = Integer.hashCode(keys[j]) * -862048943;
                                final int hashValue2 = keyHash ^ (keyHash << 16);
                                final int probeStart2 = hashValue2 >>> 7;
                                final int bucketIndex = findEmptySlot(probeStart2);
                                final int n18 = probeStart2 & mask;
                                // If the new slot and the current one fall in the same group
                                // relative to the probe start, a lookup reaches either one, so the
                                // entry stays and only its tag is written.
                                if (((bucketIndex - n18) & mask) / 8 == ((j - n18) & mask) / 8) {
                                    control[word] = ((long) (hashValue2 & 127) << slotShift) | (control[word] & ~(255L << slotShift));
                                    control[control.length - 1] = (control[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                    j++;
                                    continue;
                                }
                                final int targetWord = bucketIndex >> 3;
                                final long n20 = control[targetWord];
                                final int targetShift = (bucketIndex & 7) << 3;
                                // The target is empty, so the entry moves there and its old slot
                                // becomes empty.
                                if (((n20 >> targetShift) & 0xFFL) == 128L) {
                                    control[targetWord] = (~(255L << targetShift) & n20) | ((long) (hashValue2 & 127) << targetShift);
                                    control[word] = (control[word] & ~(255L << slotShift)) | (128L << slotShift);
                                    keys[bucketIndex] = keys[j];
                                    keys[j] = 0;
                                    values[bucketIndex] = values[j];
                                    values[j] = 0;
                                } else {
                                    // The target still holds a waiting entry: the two swap, the
                                    // target gets its tag, and j-- makes the next pass handle the
                                    // entry now at j.
                                    control[targetWord] = ((long) (hashValue2 & 127) << targetShift) | (~(255L << targetShift) & n20);
                                    final int n22 = keys[bucketIndex];
                                    keys[bucketIndex] = keys[j];
                                    keys[j] = n22;
                                    final int n23 = values[bucketIndex];
                                    values[bucketIndex] = values[j];
                                    values[j] = n23;
                                    j--;
                                }
                                // The mirror takes bytes 0 to 6 of word 0 and 0x80 in its top
                                // byte; it is refreshed after each move because word 0 may have
                                // changed.
                                control[control.length - 1] = (control[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                j++;
                            }
                            keepGrowth = 0;
                            // No deleted slots remain after the rehash, so the budget is
                            // recomputed from size.
                            this.growthLeft = HashSupport.growthFor(this.bucketMask) - this.size;
                        } else {
                            // grow and reinsert every full slot
                            keepGrowth = 0;
                            // The old arrays and mask are saved first, because initialize replaces
                            // them and already charges growthLeft for the current size, so the
                            // reinsertion below does not decrement it.
                            final int nextCapacity = HashSupport.nextCapacity(this.bucketMask);
                            final long[] control2 = this.control;
                            final int[] keys2 = this.keys;
                            final int[] values2 = this.values;
                            final int bucketMask3 = this.bucketMask;
                            this.initialize(nextCapacity);
                            final long[] control3 = this.control;
                            final int[] keys3 = this.keys;
                            final int[] values3 = this.values;
                            final int bucketMask4 = this.bucketMask;
                            // Old slots 0 to bucketMask - 1 are scanned, and each full one goes to
                            // the first empty slot on its probe path in the new table, with the
                            // same mirror write as below.
                            for (int k = 0; k < bucketMask3; ++k) {
                                if (((control2[k >> 3] >> ((k & 7) << 3)) & 0xFFL) < 128L) {
                                    final int key3 = keys2[k];
                                    final int keyHash = Integer.hashCode(key3) * -862048943;
                                    final int hashValue3 = keyHash ^ (keyHash << 16);
                                    final int slotIndex = this.findEmptySlot(hashValue3 >>> 7);
                                    final int word = slotIndex >> 3;
                                    final int slotShift = (slotIndex & 7) << 3;
                                    control3[(((slotIndex - 7) & bucketMask4) + (bucketMask4 & 7)) >> 3] = control3[word] =
                                            (control3[word] & ~(255L << slotShift)) | ((long) (hashValue3 & 127) << slotShift);
                                    keys3[slotIndex] = key3;
                                    values3[slotIndex] = values2[k];
                                }
                            }
                        }
                        // The slot found before restructuring is stale, so the free slot is
                        // searched for again in the new layout.
                        n12 = findEmptySlot(probeStart);
                    } else {
                        keepGrowth = 0;
                    }
                    size++;
                    final int growthLeft = this.growthLeft;
                    final long[] control = this.control;
                    final int word = n12 >> 3;
                    final long n45 = control[word];
                    final int slotShift = (n12 & 7) << 3;
                    // Only filling an empty slot costs growth; reusing a deleted one subtracts
                    // keepGrowth, which is 0 on every path.
                    this.growthLeft = growthLeft - (((n45 >> slotShift) & 0xFFL) == 128L ? 1 : keepGrowth);
                    final int currentMask = this.bucketMask;
                    // the first group is mirrored after the last one
                    control[(((n12 - 7) & currentMask) + (currentMask & 7)) >> 3] = control[word] =
                            (n45 & ~(255L << slotShift)) | (h2 << slotShift);
                    // Stored complemented and turned back below by XOR with -1, e.g. slot 5
                    // becomes -6 and then 5 again.
                    slotOrExisting = ~n12;
                }
                if (slotOrExisting < 0) {
                    slotOrExisting ^= 0xffffffff;
                }
                // Both paths end here, writing the key (unchanged when it was found) and the new
                // value.
                this.keys[slotOrExisting] = key;
                this.values[slotOrExisting] = n;
                return;
            }
        }
    }
}
