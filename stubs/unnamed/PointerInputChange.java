// Stand-in: Compose ui's PointerInputChange: the pointer's position and previous position (packed Offsets, as
// Millis.packed) and whether a detector consumed it.
package unnamed;

public final class PointerInputChange {
    public final long position;
    public long previousPosition;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
        this.previousPosition = position;
    }

    public void consume() {
        consumed = true;
    }
}
