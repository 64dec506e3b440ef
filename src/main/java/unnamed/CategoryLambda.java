package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The live TV category panel's list content (kind 2): one LiveTvUi.FilterChip per category, the
 * selected one marked; a click hands the category to onSelect. As the list content it adds the rows
 * to the lazy list scope; as the item content it composes row `index`.
 */
public final class CategoryLambda implements Function1, Function4 {
    public final List categories;
    public final String selected;
    public final Function1 onSelect;
    public final byte kind;

    public CategoryLambda(List categories, String selected, Function1 onSelect, byte kind) {
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ChainBuilder) scope).addRoute(categories.size(), null, null, new ComposableLambda(-2077216101, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        String category = (String) categories.get((Integer) index);
        LiveTvUi.FilterChip(category, category.equals(selected), () -> onSelect.invoke(category), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
