// Stand-in: the Compose runtime's MutableLongState: a state holding a long; a write schedules the next pass.
package unnamed;

public final class MutableLongState extends SnapshotStateKt.Cell<Long> {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    /** {@link #getLongValue} under its R8 letter. */
    public long f() {
        return getLongValue();
    }

    /** {@link #setLongValue} under its R8 letter. */
    public void h(long value) {
        setLongValue(value);
    }

    /** {@link #setLongValue} under another caller's name. */
    public void set(long value) {
        setLongValue(value);
    }
}
