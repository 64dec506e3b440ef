// Stand-in for the rememberSaveable init of Compose foundation's LazySaveableStateHolderProvider.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;

/** rememberSaveable's init in StreamUtilsKt.ScreenContent (kind 15): a fresh registry with nothing restored. */
public final class RegistryInitLambda implements Function0 {
    public final SaveableRegistry parent;
    public final StateMapHolder holder;
    public final byte kind;

    public RegistryInitLambda(SaveableRegistry parent, StateMapHolder holder, byte kind) {
        this.parent = parent;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ScreenStateRegistry(parent, MapsKt.emptyMap(), holder);
    }
}
