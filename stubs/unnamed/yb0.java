// Stand-in: the Compose runtime's effects (R8 letters: a DisposableEffect, c and d LaunchedEffect) under the name yb0 (hands on to EffectsKt).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class yb0 {
    private yb0() {}

    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void c(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }
}
