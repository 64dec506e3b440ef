// Stand-in for the saver's restore of Compose foundation's LazySaveableStateHolder.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The saver's restore in StreamUtilsKt.ScreenContent (kind 22): a registry over the restored map. */
public final class RestoreLambda implements Function1 {
    public final SaveableRegistry parent;
    public final StateMapHolder holder;
    public final byte kind;

    public RestoreLambda(SaveableRegistry parent, StateMapHolder holder, byte kind) {
        this.parent = parent;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object restored) {
        return new ScreenStateRegistry(parent, (Map) restored, holder);
    }
}
