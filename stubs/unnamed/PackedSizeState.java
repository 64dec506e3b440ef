// Stand-in: the pointer-input node (PointerInputScope implementation; vp2 in Kotlin) with its size packed as
// IntSize (width in the high 32 bits, height in the low 32). The stand-in host sends no pointer events: the
// gesture detectors keep the callbacks they are given here, by gesture name, so a caller can fire them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PackedSizeState implements SizeHolder {
    public long packed;
    public final Map<String, Object> handlers = new HashMap<>();

    public PackedSizeState(int width, int height) {
        this.packed = ((long) width << 32) | (height & 0xffffffffL);
    }
}
