// Stand-in: a Compose foundation LazyDsl items() lambda (R8-merged in the app's DispatchLambda).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's contentType for items(list): the items take the default (no) content type. */
public final class IndexedMapper implements Function1 {
    private final List items;
    private final byte kind;

    public IndexedMapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
