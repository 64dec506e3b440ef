/*
 * Holds the completing side of a future and completes it exactly once. set and setException
 * complete the future referenced by completer, and clear tag, completer and fallback only when
 * their completion succeeds. If the holder is garbage collected while the future is still pending,
 * finalize fails the future with a message naming the tag. If neither set method was ever called,
 * finalize also completes fallback with null.
 */
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public CompleterRef completer;
    public CompletableValue fallback;

    public boolean done;

    public final void set(Object value) {
        // done is set before any check, so finalize leaves fallback alone after any call to set or
        // setException, even one that completed nothing.
        done = true;
        CompleterRef c = completer;
        if (c != null) {
            FutureNode r = c.future;
            // null is swapped for NULL_VALUE because the CAS below treats null as "not yet
            // completed".
            Object newValue = value == null ? FutureState.NULL_VALUE : value;
            // Only the first completion wins; if the CAS fails, the future was already done and
            // the fields are kept.
            if (FutureState.ATOMIC_HELPER.casValue(r, null, newValue)) {
                FutureState.complete(r);
                tag = null;
                completer = null;
                fallback = null;
            }
        }
    }

    public final void setException(Throwable throwable) {
        done = true;
        CompleterRef c = completer;
        if (c != null) {
            FutureNode r = c.future;
            if (r.setException(throwable)) {
                tag = null;
                completer = null;
                fallback = null;
            }
        }
    }

    @Override
    public final void finalize() {
        CompleterRef c = completer;
        if (c != null) {
            FutureState future = c.future;
            if (!future.isDone()) {
                future.setException(
                        new FailureException(
                                "The completer object was garbage collected - this future would"
                                        + " otherwise never complete. The tag was: "
                                        + this.tag,
                                (byte) 2));
            }
        }

        // Runs independently of the block above. fallback is completed with null only if neither
        // set method was ever called.
        if (!done && fallback != null) {
            fallback.set(null);
        }
    }
}
