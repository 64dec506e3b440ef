/*
 * A future whose outcome is set from outside: by a value, by a failure, or by following another
 * ObservableFuture. Each path tries one compare-and-set of the value field from null, so only the
 * first write that succeeds takes effect and later attempts return false. After a direct value, a
 * failure, or an already-finished source is stored, FutureState.complete is run on this future.
 */
package unnamed;

public final class SettableResultFuture extends FutureState implements ObservableFuture
{
    public boolean setFuture(final ObservableFuture future) {
        Object value = this.value;
        if (value == null) {
            // If the source is still pending, a forwarder is installed and a listener is
            // registered on the source with the inline executor, so the source's outcome can be
            // carried over when it finishes.
            if (!future.isDone()) {
                final FutureForwarder forwarder = new FutureForwarder(this, future);
                if (FutureState.ATOMIC_HELPER.casValue(this, null, forwarder)) {
                    try {
                        future.addListener(forwarder, InlineExecutor.INSTANCE);
                        return true;
                    }
                    catch (Throwable e) {
                        Failure failure;
                        try {
                            failure = new Failure(e);
                        }
                        catch (Exception | Error ex) {
                            failure = Failure.FALLBACK;
                        }
                        FutureState.ATOMIC_HELPER.casValue(this, forwarder, failure);
                        return true;
                    }
                }
                // The compare-and-set lost a race, so the field is reread to see whether a
                // concurrent cancel must be passed on to the source.
                value = this.value;
            }
            else {
                // If the source is already done, its outcome is copied directly.
                final Object result = FutureState.valueOf(future);
                if (FutureState.ATOMIC_HELPER.casValue(this, null, result)) {
                    FutureState.complete(this);
                    return true;
                }
                return false;
            }
        }
        // If this future was cancelled, the source is cancelled too, with the same interrupt flag.
        if (value instanceof Cancelled) {
            future.cancel(((Cancelled) value).interrupt);
        }
        return false;
    }

    public boolean complete(final Object o) {
        Object result = o;
        // A null result is stored as NULL_VALUE, because a null field means "not yet set" to every
        // compare-and-set here.
        if (o == null) {
            result = FutureState.NULL_VALUE;
        }
        if (FutureState.ATOMIC_HELPER.casValue(this, null, result)) {
            FutureState.complete(this);
            return true;
        }
        return false;
    }

    public boolean completeExceptionally(final Throwable t) {
        // The failure is wrapped so it can be told apart from a normal value stored in the same
        // field.
        if (FutureState.ATOMIC_HELPER.casValue(this, null, new Failure(t))) {
            FutureState.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof Cancelled;
    }
}
