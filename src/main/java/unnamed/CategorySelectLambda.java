/*
 * Handles a pick in the category picker. It writes the chosen category into the shared
 * selectedCategory state and sets showPicker to false, so anything reading those two states sees
 * the new choice with the picker closed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The category picker's choice (kind 0): selects the category and closes the picker. */
public final class CategorySelectLambda implements Function1 {
    public final MutableState selectedCategory;
    public final MutableState showPicker;
    public final byte kind;

    public CategorySelectLambda(MutableState selectedCategory, MutableState showPicker, byte kind) {
        this.selectedCategory = selectedCategory;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        // The argument is cast to String first, so a value of another type throws here before the
        // picker is closed.
        selectedCategory.setValue((String) category);
        showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
