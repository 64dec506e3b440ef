/*
 * State record holding one long value. a copies the value from another record, and b makes a new
 * record for the given j that carries the current value.
 */
package unnamed;

public final class TimestampedValue extends StateRecord {
    public long value;

    public TimestampedValue(long j, long j2) {
        super(j);
        this.value = j2;
    }

    @Override // unnamed.StateRecord
    public final void a(StateRecord record) {
        // The cast throws ClassCastException if a record of any other type is passed.
        this.value = ((TimestampedValue) record).value;
    }

    @Override // unnamed.StateRecord
    public final StateRecord b(long j) {
        return new TimestampedValue(j, this.value);
    }
}
