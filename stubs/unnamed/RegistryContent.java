// Stand-in for the content of Compose foundation's LazySaveableStateHolderProvider (StreamUtilsKt.ScreenContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StreamUtilsKt.ScreenContent's provided content: the screen's content given the registry. */
public final class RegistryContent implements Function2 {
    public final ComposableLambda content;
    public final ScreenStateRegistry registry;

    public RegistryContent(ComposableLambda content, ScreenStateRegistry registry) {
        this.content = content;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(registry, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
