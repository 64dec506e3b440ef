// Stand-in: the Compose runtime's MutableIntState: a state holding a int; a write schedules the next pass.
package unnamed;

public final class MutableIntState extends SnapshotStateKt.Cell<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
