/*
 * Composes the picker as a column: a bold title, then one clickable column per demo stream showing
 * its title and category. Each row's click closure captures its own stream and changes three
 * states in a fixed order. It puts the stream into the slot list at index, makes index the active
 * slot, and then clears picker. The first two writes happen before the picker state is cleared.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The multi-view stream picker (dialog content for slot `index`; ContentLambda2 names it ContentLambda, a name
 * other files use for the composable lambda type): "Select Stream" and one row per demo
 * stream (StreamListScreen.streams); picking one puts it in the slot, makes the slot the active one and
 * closes the picker.
 */
public final class StreamPickerContent implements Function2 {
    public final int index;
    public final ScopeRef slots;
    public final MutableIntState activeSlot;
    public final MutableState picker;

    public StreamPickerContent(int index, ScopeRef slots, MutableIntState activeSlot, MutableState picker) {
        this.index = index;
        this.slots = slots;
        this.activeSlot = activeSlot;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldExecute decides from bit 0 of changed, and from whether the low two bits equal 2,
        // whether the body runs. If it does not run, the existing group is skipped as it stands.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnBase = androidx.compose.foundation.layout.a.i(UiExtras.surfaceBackground(companion, AppShapes.MEDIUM, false), 16.0F);
            ResponsiveContentBlock.startLayout(composer, ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), columnBase);
            TextComposables.Text("Select Stream", null, Palette.textPrimary, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer, 196614, 0, 65498);
            // The replace group wraps the loop so that the number of rows it emits can change
            // between compositions.
            composer.startReplaceGroup(-1150357420);
            for (Object entry : StreamListScreen.streams) {
                StreamInfo stream = (StreamInfo) entry;
                // Each closure captures the stream of its own iteration, so every row writes its
                // own entry into the slot.
                Function0 pick = () -> {
                    slots.set(index, stream);
                    activeSlot.setIntValue(index);
                    // Clearing picker comes last; the slot and the active slot have already been
                    // set by then.
                    picker.setValue(null);
                    return Unit.INSTANCE;
                };
                Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b.c(companion, 1.0F), null, pick, 7), 8.0F, 12.0F);
                ResponsiveContentBlock.startLayout(composer, ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), rowModifier);
                TextComposables.Text(stream.title, null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge, composer, 0, 0, 65530);
                TextComposables.Text(stream.category, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall, composer, 0, 0, 65530);
                // This closes the row layout opened just above; every row must be closed before
                // the next one starts.
                composer.endGroup(true);
            }
            // This closes the replace group around the rows.
            composer.endGroup(false);
            // This closes the outer column started before the title; the groups close in the
            // reverse order of opening.
            composer.endGroup(true);
        } else {
            // When skipping, the group keeps what it emitted last.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
