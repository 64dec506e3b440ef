// Stand-in for the Compose runtime's DerivedSnapshotState under its R8 name: a state whose value is its
// calculation's result, worked out at each read (every state write recomposes the whole tree here).
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class i70 implements State<Object> {
    public final Function0 calculation;
    public final Object policy;

    public i70(Function0 calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
