// Stand-in for the Compose runtime's Anchor into the slot table.
package unnamed;

/**
 * A marker (anchor) into the slot groups; a negative location counts back from the end.
 */
public final class SlotMarker {
    public int location;

    public SlotMarker(int location) {
        this.location = location;
    }
}
