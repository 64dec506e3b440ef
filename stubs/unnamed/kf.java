// Stand-in for a merged class under the R8 name kf; kind 27 is the Compose runtime's SnapshotThreadLocal: t reads
// the current thread's value, P sets it. TaggedWrapper's kinds also use it as Tink's KeysetHandle (r wraps a keyset; its
// kind is not known: 0) and as a draw scope's DrawContext (u its transform, C its packed size, U sets it).
package unnamed;

public final class kf {
    public final byte kind;
    private final ThreadLocal<Object> value = new ThreadLocal<>();
    public Object keyset;
    private long size;
    private DrawTransform transform;

    public kf(byte kind) {
        this.kind = kind;
    }

    public static kf r(Object keyset) {
        kf handle = new kf((byte) 0);
        handle.keyset = keyset;
        return handle;
    }

    public Object t() {
        return value.get();
    }

    public void P(Object newValue) {
        value.set(newValue);
    }

    public DrawTransform u() {
        if (transform == null) {
            transform = new DrawTransform();
        }
        return transform;
    }

    public long C() {
        return size;
    }

    public void U(long packedSize) {
        size = packedSize;
    }
}
