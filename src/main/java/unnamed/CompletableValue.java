/*
 * Completes a FutureState at most once with a value; a losing call returns false.
 */
package unnamed;

public final class CompletableValue extends FutureState {

    public final boolean set(Object value) {
        Object encoded = value;
        // Null becomes FutureState.NULL, since the compare-and-set only succeeds while the stored
        // value is still null.
        if (value == null) encoded = FutureState.NULL;
        if (FutureState.ATOMIC_HELPER.casValue(this, null, encoded)) {
            FutureState.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean setException(Throwable th) {
        throw null;
    }
}
