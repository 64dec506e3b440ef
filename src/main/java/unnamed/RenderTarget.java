package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Something CompositionRenderer draws: composable content (composer, changed).
 */
public interface RenderTarget extends Function2 {
}
