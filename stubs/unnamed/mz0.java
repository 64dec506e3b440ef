// Stand-in: the Compose runtime's CompositionLocalProvider under the name mz0; C = the material PlayArrow icon getter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mz0 {
    private mz0() {}

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static xs0 C() {
        return AppIcons.placeholder("Filled.PlayArrow");
    }
}
