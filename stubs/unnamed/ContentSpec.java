// Stand-in: layout options (an orientation, a size mode and flags), as DefaultOptions builds its shared default.
package unnamed;

public final class ContentSpec {
    public final AxisOrientation axis;
    public final Object size;
    public final byte flags;

    public ContentSpec(AxisOrientation axis, Object size, byte flags) {
        this.axis = axis;
        this.size = size;
        this.flags = flags;
    }
}
