// Stand-in for the Compose collection ScatterSet (DispatchTask kind 5): elements and 8-slot metadata
// groups (a control byte per slot; 0x80 marks an empty slot).
package unnamed;

import java.util.Arrays;

public class LongPixelMap {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(elements, null);
    }
}
