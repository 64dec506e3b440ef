package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The movies screen's category selector: a horizontal lazy row of chips (ComposeHelpers.Label), one per
 * category, the selected one filled; a click hands the category to onSelect.
 */
public final class SelectorRow {
    public static void show(List categories, String selected, Function1 onSelect, Modifier modifier, PaddingValues contentPadding,
            Composer composer, int changed) {
        Function4 chip = (itemScope, index, chipComposer, chipChanged) -> {
            String category = (String) categories.get((Integer) index);
            ComposeHelpers.Label(category, category.equals(selected), () -> {
                onSelect.invoke(category);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, (Composer) chipComposer, 0);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            ((ChainBuilder) scope).addRoute(categories.size(), null, null, new ComposableLambda(1531846210, chip, true));
            return Unit.INSTANCE;
        };
        LazyLists.LazyRow(modifier, null, contentPadding, new SpacedBy(8.0F), null, null, true, null, content, composer, 0, 0);
    }

    private SelectorRow() {}
}
