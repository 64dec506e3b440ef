// Stand-in for the Compose runtime's DisposableEffectScope: the scope a DisposableEffect's block runs in; it
// builds the block's result with onDispose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0<Unit> onDispose) {
        return onDispose::invoke;
    }
}
