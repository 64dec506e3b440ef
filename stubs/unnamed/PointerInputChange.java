// Stand-in: Compose ui's PointerInputChange: the pointer's id, position and previous position (packed Offsets, as
// Millis.packed), whether it is pressed now and was before, and whether a detector consumed it.
package unnamed;

public final class PointerInputChange {
    public androidx.compose.ui.input.pointer.PointerId id;
    public final long position;
    public boolean pressed;
    public boolean previousPressed;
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
