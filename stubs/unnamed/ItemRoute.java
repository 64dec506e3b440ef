// Stand-in: a Compose foundation LazyDsl items() lambda (R8-merged in the app's DispatchLambda).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key for items(list, key): the key function applied to the item at the index. */
public final class ItemRoute implements Function1 {
    private final Function1 key;
    private final List items;
    private final byte kind;

    public ItemRoute(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
