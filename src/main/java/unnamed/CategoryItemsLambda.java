package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The category list's items (kind 3, a lazy column's content): one FilterChip per category, checked when it is the
 * selected one; a click hands the category to onSelect.
 */
public final class CategoryItemsLambda implements Function1 {
    public final List categories;
    public final String selected;
    public final Function1 onSelect;
    public final byte kind;

    public CategoryItemsLambda(List categories, String selected, Function1 onSelect, byte kind) {
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 item = (itemScope, index, composer, changed) -> {
            String category = (String) categories.get((Integer) index);
            Function0 onClick = () -> onSelect.invoke(category);
            LiveTvUi.FilterChip(category, category.equals(selected), onClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((ChainBuilder) scope).addRoute(categories.size(), null, null, new ComposableLambda(-1461712932, item, true));
        return Unit.INSTANCE;
    }
}
