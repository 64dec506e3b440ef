// Stand-in: the Compose runtime's CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviderKt {
    private CompositionLocalProviderKt() {}

    /** Composes {@code content} seeing {@code value} for its local. */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, ComposeFlags.updateChangedFlags(changed >> 3 & 14));
        composer.endProviders();
    }
}
