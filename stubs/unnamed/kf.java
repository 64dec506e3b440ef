// Stand-in for a merged class under the R8 name kf; kind 27 is the Compose runtime's SnapshotThreadLocal: t reads
// the current thread's value, P sets it.
package unnamed;

public final class kf {
    public final byte kind;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public kf(byte kind) {
        this.kind = kind;
    }

    public Object t() {
        return value.get();
    }

    public void P(Object newValue) {
        value.set(newValue);
    }
}
