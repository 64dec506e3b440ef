// Stand-in for the saver's save of Compose foundation's LazySaveableStateHolder.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The saver's save in StreamUtilsKt.ScreenContent: what a registry keeps is its restored map. */
public final class RegistrySaveLambda implements Function2 {
    public static final RegistrySaveLambda SAVE_STATE = new RegistrySaveLambda();

    @Override
    public final Object invoke(Object scope, Object registry) {
        return ((ScreenStateRegistry) registry).restored;
    }
}
