/*
 * Caches the first result of a delegate supplier and returns it on every later call, using
 * double-checked locking so the delegate runs at most once per instance.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
    public final ValueSupplier delegate;
    /**
     * Volatile, and written after value, so a thread that reads true here also sees the stored
     * value without taking the lock.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public final transient Object lock = new Object();

    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    /**
     * The transient lock is not restored by deserialization. Building a new instance from the
     * delegate restores the lock and discards any cached value.
     */
    private Object readResolve() {
        return new MemoizingSupplier(delegate);
    }

    @Override
    public final Object get() {
        if (!initialized) {
            synchronized (lock) {
                // Rechecked inside the lock so that a second thread waiting on the lock does not
                // call the delegate again.
                if (!initialized) {
                    Object t = delegate.get();
                    value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Object obj =
                initialized ? "<supplier that returned " + value + ">" : delegate;
        return new StringBuilder("Suppliers.memoize(").append(obj).append(")").toString();
    }
}
