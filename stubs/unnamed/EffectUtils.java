// Stand-in: the Compose runtime's effects (arguments in the callers' order) under the name EffectUtils (hands on to EffectsKt).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectUtils {
    private EffectUtils() {}

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void runEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void lifecycleEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    /** A new scope for the composition (not remembered: the caller keeps it, see ScopeHolder). */
    public static CoroutineScope createScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
