package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item lambdas of ComposeHelpers.ListSection's lazy row. Kind 3 is the row's content: one item per
 * element of items; kind 4 is each item: the section's item composable given the element.
 */
public final class ListItemsLambda implements Function1, Function4 {
    public final List items;
    public final ComposableLambda itemContent;
    public final byte kind;

    public ListItemsLambda(List items, ComposableLambda itemContent, byte kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ChainBuilder) scope).addRoute(items.size(), null, null,
                new ComposableLambda(-1091073711, new ListItemsLambda(items, itemContent, (byte) 4), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        if (itemContent != null) {
            ((Function3) itemContent).invoke(items.get(((Number) index).intValue()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
