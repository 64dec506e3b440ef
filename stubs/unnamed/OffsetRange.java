// Stand-in for the library range a merged lambda (RoomQueryFunction kind 12) reads: an offset and a size.
package unnamed;

public class OffsetRange {
    public final int offset;
    public final int size;

    public OffsetRange(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
