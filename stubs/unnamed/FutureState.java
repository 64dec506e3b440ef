// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (the state of a future that is completed
// once): the repo's FutureCompleter and CompletableValue use its NULL/NULL_VALUE marker, ATOMIC_HELPER.casValue,
// complete, isDone and setException; SettableResultFuture its listeners, valueOf and the Cancelled marker. get()
// waits for the value.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureState {
    /** Stored in place of a null result, since null means "not yet completed". */
    public static final Object NULL = new Object();
    public static final Object NULL_VALUE = NULL;
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    volatile Object value;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    private final java.util.List<Executor> executors = new java.util.ArrayList<>();

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<FutureState, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "value");

        public boolean casValue(FutureState future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    static final class Failure {
        final Throwable exception;

        /** Stored when a Failure for the real exception can't be made. */
        static final Failure FALLBACK = new Failure(new IllegalStateException("the future's failure could not be kept"));

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Stored by cancel; interrupt is the flag cancel was given. */
    static final class Cancelled {
        final boolean interrupt;

        Cancelled(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    /** Wakes every thread waiting in get(), then runs the listeners added so far, each on its executor. */
    public static void complete(FutureState future) {
        java.util.List<Runnable> listeners;
        java.util.List<Executor> executors;
        synchronized (future) {
            future.notifyAll();
            listeners = new java.util.ArrayList<>(future.listeners);
            executors = new java.util.ArrayList<>(future.executors);
            future.listeners.clear();
            future.executors.clear();
        }
        for (int i = 0; i < listeners.size(); i++) {
            executors.get(i).execute(listeners.get(i));
        }
    }

    /** Runs listener on executor once this future is done (at once when it already is). */
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(listener);
                executors.add(executor);
                return;
            }
        }
        executor.execute(listener);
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
}
