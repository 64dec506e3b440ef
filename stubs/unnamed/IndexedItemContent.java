// Stand-in: a Compose foundation LazyDsl items() lambda (R8-merged in the app's DispatchLambda).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content for items(list): composes the given content (scope, item, composer,
 * changed) with the item at the index.
 */
public final class IndexedItemContent implements Function4 {
    private final List items;
    private final Function4 content;
    private final byte kind;

    public IndexedItemContent(List items, Function4 content, byte kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, items.get((Integer) index), composer, ((Integer) changed) & 14);
    }
}
