// Stand-in for protobuf-lite's UnsafeUtil byte-array access.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Byte array access through sun.misc.Unsafe for the UTF-8 codec's unsafe kind. getByte and putByte
 * take an array index; getLong takes a raw offset, that is BYTE_ARRAY_OFFSET plus the index.
 */
public final class UnsafeBytes {
    private static final Unsafe UNSAFE = loadUnsafe();

    // Offset of element 0 from the start of a byte array object.
    public static final long BYTE_ARRAY_OFFSET = UNSAFE.arrayBaseOffset(byte[].class);

    private UnsafeBytes() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte getByte(long index, byte[] bytes) {
        return UNSAFE.getByte(bytes, BYTE_ARRAY_OFFSET + index);
    }

    public static void putByte(byte[] bytes, long index, byte value) {
        UNSAFE.putByte(bytes, BYTE_ARRAY_OFFSET + index, value);
    }

    // Reads eight bytes at once; offset already includes BYTE_ARRAY_OFFSET.
    public static long getLong(long offset, byte[] bytes) {
        return UNSAFE.getLong(bytes, offset);
    }
}
