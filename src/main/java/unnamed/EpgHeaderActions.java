/*
 * Emits a row layout node by hand. In order, the row holds a calendar icon, a spacer and the fixed
 * label "Today", all vertically centred on a small rounded surface background. The node's measure
 * policy, composition locals, key hash and modifier are set before the children are composed. The
 * whole body can be skipped when the composer reports that nothing needs composing.
 */
package unnamed;

/**
 * The EPG header's actions (beside the "EPG" title, or below it in compact mode): the day the guide
 * shows, "Today", as a pill with a calendar icon.
 */
public final class EpgHeaderActions {
    private EpgHeaderActions() {}

    public static void render(int changed, Composer composer) {
        composer.startRestartGroup(-1543210977);
        // The second argument is true for any nonzero changed. shouldExecute uses it together with
        // bit 0 to choose between composing and skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RoundedCornerShape shape = AppShapes.SMALL;
            Modifier pillBase = androidx.compose.foundation.layout.a.j(UiExtras.surfaceBackground(companion, shape, false), 16.0F, 8.0F);
            RowMeasurePolicy pillPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int pillKey = composer.compoundKeyHash;
            CompositionLocalMap pillLocals = composer.currentCompositionLocalMap();
            Modifier pillModifier = ComposeUtils.materialize(composer, pillBase);
            composer.startReusableNode();
            // A first composition creates the row node; later compositions reuse it.
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, pillPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, pillLocals);
            // The key hash is rewritten only on insertion, or when the remembered value no longer
            // matches.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pillKey)) {
                ComposeHelper.applyCompositeKeyHash(pillKey, composer, pillKey, ComposeUiNodeCompanion.setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, pillModifier);
            IconComposables.Icon(AppIcons.placeholder("Filled.DateRange"), null, androidx.compose.foundation.layout.b.i(companion, 16.0F), Palette.textSecondary, composer, 3504, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 8.0F));
            // The text is fixed and takes no date input. Its style comes from the current theme
            // typography, read through the composition local.
            TextComposables.Text("Today", null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelLarge, composer, 390, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Closes the restart group opened on entry, in both the composed and the skipped branch.
        composer.endRestartGroup();
    }
}
