/*
 * Serves both as a plain composable lambda and as the holder of several live TV category blocks,
 * chosen by kind. The public key/block constructor yields kind 0, which defers entirely to
 * ComposableLambda. The other constructors pass no block to the superclass and fill in categories,
 * selection, callback, an extra object and changed flags instead. invoke reads extra as a query
 * state for kind 1, a dismiss callback for kind 3, and a modifier for every other kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A composable lambda (key, block), merged with live TV's category blocks: kind 1 is the category picker dialog's
 * content (a filter box over the already filtered categories, then the category chips), kind 3 restarts
 * LiveTvUi.FilterCategoryList and kind 4 LiveTvUi.CategoryFilterSection.
 */
public final class ContentLambda extends ComposableLambda {
    /**
     * Every value other than 0, 1 and 3 falls to the default branch, so kind 4 and any unknown
     * value compose CategoryFilterSection.
     */
    public final byte kind;
    public final List categories;
    public final String selected;
    public final Function1 onSelect;
    /**
     * Its type depends on kind and is cast in invoke without a check, so a kind paired with the
     * wrong object throws ClassCastException there.
     */
    public final Object extra;
    public final int changed;

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.kind = 0;
        this.categories = null;
        this.selected = null;
        this.onSelect = null;
        this.extra = null;
        this.changed = 0;
    }

    /**
     * Kind 1 needs no changed flags, because its branch composes the dialog content directly
     * instead of restarting a function.
     */
    public ContentLambda(List categories, String selected, Function1 onSelect, MutableState query) {
        this(categories, selected, onSelect, query, 0, (byte) 1);
    }

    public ContentLambda(List categories, String selected, Function1 onSelect, Function0 onDismiss, int changed, byte kind) {
        this(categories, selected, onSelect, (Object) onDismiss, changed, kind);
    }

    public ContentLambda(List categories, String selected, Function1 onSelect, Modifier modifier, int changed) {
        this(categories, selected, onSelect, modifier, changed, (byte) 4);
    }

    private ContentLambda(List categories, String selected, Function1 onSelect, Object extra, int changed, byte kind) {
        super(0, null, false);
        this.kind = kind;
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                return super.invoke(composerArg, changedArg);
            case 1: {
                MutableState query = (MutableState) extra;
                // The field writes edits into the captured query state through StateUpdateLambda
                // kind 14. The chip list below uses categories exactly as passed, since this block
                // does not narrow them by the query itself.
                SearchFields.searchField((String) query.getValue(), new StateUpdateLambda(query, (byte) 14), ModifierCompanion.INSTANCE,
                        "Filter categories", composer, 0, 0);
                LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                        new CategoryItemsLambda(categories, selected, onSelect, (byte) 3), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 3:
                LiveTvUi.FilterCategoryList(categories, selected, onSelect, (Function0) extra, composer,
                        ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                LiveTvUi.CategoryFilterSection(categories, selected, onSelect, (Modifier) extra, composer,
                        ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
