// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (the state of a future that is completed
// once): the repo's FutureCompleter and CompletableValue use its NULL/NULL_VALUE marker, ATOMIC_HELPER.casValue,
// complete, isDone and setException. get() waits for the value; addListener runs a listener when it is done.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureState {
    /** Stored in place of a null result, since null means "not yet completed". */
    public static final Object NULL = new Object();
    public static final Object NULL_VALUE = NULL;
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    volatile Object value;

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<FutureState, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "value");

        public boolean casValue(FutureState future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    static final class Failure {
        final Throwable exception;

        /** Stored when a Failure for the real exception can't be made (SettableResultFuture). */
        static final Failure FALLBACK = new Failure(new IllegalStateException("the future's failure could not be kept"));

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    /** Wakes every thread waiting in get() and runs the listeners. */
    public static void complete(FutureState future) {
        java.util.List<Runnable> done;
        synchronized (future) {
            future.notifyAll();
            done = new java.util.ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : done) {
            listener.run();
        }
    }

    /** Runs listener on executor once the future is done (at once if it is). */
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!isDone()) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    public boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    public boolean cancel(boolean mayInterrupt) {
        if (ATOMIC_HELPER.casValue(this, null, new Cancelled(mayInterrupt))) {
            complete(this);
            return true;
        }
        return false;
    }

    /** A FutureForwarder held as the value means the result is still to come from another future. */
    public boolean isDone() {
        Object v = value;
        return v != null && !(v instanceof FutureForwarder);
    }

    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        Object v = value;
        if (v instanceof Cancelled) throw new CancellationException();
        if (v instanceof Failure) {
            Throwable e = ((Failure) v).exception;
            if (e instanceof CancellationException) throw (CancellationException) e;
            throw new ExecutionException(e);
        }
        return v == NULL ? null : v;
    }

    /** Stored by cancel; interrupt is the flag cancel was given (SettableResultFuture hands it on). */
    static final class Cancelled {
        final boolean interrupt;

        Cancelled(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    /** The value to store for a done future: its own stored value, or its result, failure or cancellation. */
    static Object valueOf(ObservableFuture future) {
        if (future instanceof FutureState) {
            Object v = ((FutureState) future).value;
            return v instanceof Cancelled ? new Cancelled(false) : v;
        }
        try {
            Object v = future.get();
            return v == null ? NULL : v;
        } catch (CancellationException e) {
            return new Cancelled(false);
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (Throwable e) {
            return new Failure(e);
        }
    }
}
