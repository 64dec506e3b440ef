/*
 * Shared defaults: a value packed from 0, 0 and 5, and a zero count.
 */
package unnamed;

public abstract class DefaultMetrics {
    public static final long DEFAULT_PACKED_SIZE = PackedValues.pack(0, 0, 5);
    public static final int DEFAULT_COUNT = 0;
}
