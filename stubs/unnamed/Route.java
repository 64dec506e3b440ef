// Stand-in for the Compose foundation's LazyListInterval under the name Route: the key and content-type
// functions of an item index (each may be null) and the item's composable (LazyItemScope, index, Composer, int).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Route {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda item;

    public Route(Function1 key, Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
