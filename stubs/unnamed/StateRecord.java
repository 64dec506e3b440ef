// Stand-in for the Compose runtime's snapshot StateRecord.
package unnamed;

/**
 * A snapshot state record: the value of a state object as seen by one snapshot, chained to the
 * older records. a copies the value of another record into this one; b makes a new record for a
 * snapshot id carrying this record's value.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(StateRecord value);

    public abstract StateRecord b(long snapshotId);
}
