// Stand-in: the sample offsets a SampleGroup places its items at (an int[] held as an Object).
package unnamed;

public final class SlotPositions {
    public Object offsets;
}
