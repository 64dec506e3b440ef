// Stand-in for media3's decoder Buffer.
package unnamed;

/**
 * media3's decoder Buffer: a buffer carrying flags; clear resets them.
 */
public abstract class BufferBase {
    public int flags;

    public void clear() {
        flags = 0;
    }
}
