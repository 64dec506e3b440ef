// Stand-in: the Compose UI's Alignment (2-D) type.
package unnamed;

public interface Alignment {
    /** The offset (IntOffset: x high 32 bits, y low) of a box of size {@code size} in {@code space} (IntSize: width high, height low). */
    long align(long size, long space, LayoutDirection layoutDirection);
}
