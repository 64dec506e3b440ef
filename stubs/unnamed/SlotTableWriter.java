// Stand-in for the Compose runtime's SlotWriter as ComposeHelpers.drainUntil walks it: the current parent group,
// the end of the current group, and closing groups. The stand-in Composer keeps no slot table, so a writer is
// a flat stack of (group, end, isNode) entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotTableWriter {
    private final List<int[]> open = new ArrayList<>();
    public int parent;
    public int currentGroupEnd;

    public void startGroup(int group, int end, boolean node) {
        open.add(new int[] {parent, currentGroupEnd, node ? group : -1});
        parent = group;
        currentGroupEnd = end;
    }

    public boolean isNode(int group) {
        for (int[] e : open) {
            if (e[2] == group) return true;
        }
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void endGroup() {
        int[] e = open.remove(open.size() - 1);
        parent = e[0];
        currentGroupEnd = e[1];
    }
}
