// Stand-in: Compose ui's PointerInputChange: the pointer's position (packed Offset, as Millis.packed) and whether a
// detector consumed it.
package unnamed;

public final class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
