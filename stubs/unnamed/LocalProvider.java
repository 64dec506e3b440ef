// Stand-in: the Compose runtime's CompositionLocalProvider under the name LocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {}

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(local provides value, content). */
    public static void provide(ProvidableCompositionLocal local, Object value, Function2 content, Composer composer, int changed) {
        provide(local.provides(value), content, composer, changed);
    }
}
