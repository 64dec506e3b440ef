// Stand-in: the Compose runtime's MutableFloatState: a state holding a float; a write schedules the next pass.
package unnamed;

public final class MutableFloatState extends SnapshotStateKt.Cell<Float> {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** {@link #getFloatValue} under its R8 letter. */
    public float f() {
        return getFloatValue();
    }

    /** {@link #setFloatValue} under its R8 letter. */
    public void h(float value) {
        setFloatValue(value);
    }
}
