// Stand-in for the Compose runtime's SlotWriter as Utf8Codec.moveGroup uses it: a slot table of groups, five
// ints each (key, flags with the node count, parent, size, data anchor), their slots, and the anchors
// (SlotMarker) kept sorted by location. The stand-in Composer keeps no slot table, so this writer keeps no
// gaps: both gaps stay empty at the end, so the gap moves have nothing to do.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList();
    public HashMap sourceInformationMap;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int nodeCount;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;

    public int size() {
        return groups.length / 5;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int groupSize(int index) {
        return groups[index * 5 + 3];
    }

    public int parentIndex(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    /** Slot index of the group's first slot; past the last group, the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    /** Indexes past the gap are stored counted back from the end, so they survive gap moves. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    /** Makes room for count empty groups at currentGroup. */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        int at = currentGroup;
        int[] grown = new int[groups.length + count * 5];
        System.arraycopy(groups, 0, grown, 0, at * 5);
        System.arraycopy(groups, at * 5, grown, (at + count) * 5, groups.length - at * 5);
        for (int group = 0; group < grown.length / 5; group++) {
            if (grown[group * 5 + 2] >= at) {
                grown[group * 5 + 2] += count;
            }
        }
        groups = grown;
        for (Object anchor : anchors) {
            if (((SlotMarker) anchor).location >= at) {
                ((SlotMarker) anchor).location += count;
            }
        }
        groupGapStart = size();
    }

    /** Makes room for count empty slots at currentSlot; group is the group they belong to. */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        int[] before = new int[size()];
        for (int i = 0; i < before.length; i++) {
            before[i] = dataIndex(groups, i);
        }
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slots.length - currentSlot);
        slots = grown;
        for (int i = 0; i < before.length; i++) {
            groups[i * 5 + 4] = i > group && before[i] >= currentSlot ? before[i] + count : before[i];
        }
        slotsGapStart = slots.length;
    }

    public void moveGroupGapTo(int index) {
        groupGapStart = size();
    }

    public void moveSlotGapTo(int index, int group) {
        slotsGapStart = slots.length;
    }

    public SlotMarker tryAnchor(int group) {
        for (Object anchor : anchors) {
            if (((SlotMarker) anchor).location == group) {
                return (SlotMarker) anchor;
            }
        }
        return null;
    }

    /** Enters the group at currentGroup. */
    public void startGroup() {
        parent = currentGroup;
        currentGroup++;
        currentSlot = dataIndex(groups, currentGroup);
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
        currentSlot = dataIndex(groups, currentGroup);
    }

    public void skipToGroupEnd() {
        currentGroup = parent < 0 ? size() : parent + groupSize(parent);
        currentSlot = dataIndex(groups, currentGroup);
    }

    /** Leaves the current parent. */
    public void endGroup() {
        int ended = parent;
        currentGroup = ended + groupSize(ended);
        currentSlot = dataIndex(groups, currentGroup);
        parent = parentIndex(groups, ended);
    }

    /** Removes the group at currentGroup with its slots; true when anchors were removed with it. */
    public boolean removeGroup() {
        int group = currentGroup;
        int count = groupSize(group);
        int slotStart = dataIndex(groups, group);
        int slotCount = dataIndex(groups, group + count) - slotStart;
        boolean removed = removeGroups(group, count);
        removeSlots(slotStart, slotCount, group - 1);
        currentSlot = dataIndex(groups, currentGroup);
        return removed;
    }

    /** Removes count groups from index; true when anchors in that range were removed. */
    public boolean removeGroups(int index, int count) {
        if (count <= 0) {
            return false;
        }
        int[] before = new int[size()];
        for (int i = 0; i < before.length; i++) {
            before[i] = dataIndex(groups, i);
        }
        int[] shrunk = new int[groups.length - count * 5];
        System.arraycopy(groups, 0, shrunk, 0, index * 5);
        System.arraycopy(groups, (index + count) * 5, shrunk, index * 5, shrunk.length - index * 5);
        for (int group = 0; group < shrunk.length / 5; group++) {
            if (shrunk[group * 5 + 2] >= index + count) {
                shrunk[group * 5 + 2] -= count;
            }
            shrunk[group * 5 + 4] = before[group < index ? group : group + count];
        }
        groups = shrunk;
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            SlotMarker anchor = (SlotMarker) anchors.get(i);
            if (anchor.location >= index + count) {
                anchor.location -= count;
            } else if (anchor.location >= index) {
                anchors.remove(i);
                removed = true;
            }
        }
        groupGapStart = size();
        return removed;
    }

    /** Removes count slots from start; the groups after group lose them from their data indexes. */
    public void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        int[] before = new int[size()];
        for (int i = 0; i < before.length; i++) {
            before[i] = dataIndex(groups, i);
        }
        Object[] shrunk = new Object[slots.length - count];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + count, shrunk, start, shrunk.length - start);
        slots = shrunk;
        for (int i = 0; i < before.length; i++) {
            groups[i * 5 + 4] = i > group && before[i] >= start + count ? before[i] - count : before[i];
        }
        slotsGapStart = slots.length;
    }

    /** Marks group and its ancestors as containing a mark (flag 0x4000000). */
    public void updateContainsMark(int group) {
        for (int current = group; current >= 0; current = parentIndex(groups, current)) {
            groups[current * 5 + 1] |= 0x4000000;
        }
    }
}
