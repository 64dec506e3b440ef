/*
 * Draws one card as a column node: a 28-size icon, then the title and subtitle, 8 apart, inside a
 * modifier chain built on the caller's modifier with onClick attached. The body runs in a restart
 * group; when the runtime can skip it, the group is skipped whole, and the Restart stored on the
 * scope composes the card again later with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The source-option card of the onboarding add-source page: icon, title and subtitle; the whole card is clickable. */
public final class SourceCards {
    private SourceCards() {}

    public static void sourceCard(String title, String subtitle, ImageVector icon, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1163484020);
        // Each checked argument puts 4 (changed) or 2 (same) into its three-bit slot: title bits
        // 1-2, subtitle bits 4-5, onClick bits 13-14; other slots keep what the caller passed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Masking with 9235 keeps bit 0 and the same-bits of title, subtitle, modifier and
        // onClick; the body is skipped only at exactly 9234. Example: all same and the caller set
        // 1024 gives 2+16+1024+8192 = 9234, a skip; a changed title puts 4 for 2, giving 9232, so
        // it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9235) != 9234)) {
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(BorderModifiers.border(androidx.compose.foundation.a.b(modifier,
                    ColorValue.withAlpha(ColorValue.WHITE, 0.04F), AppShapes.MEDIUM), 1.0F, ColorValue.withAlpha(ColorValue.WHITE, 0.08F), AppShapes.MEDIUM), null, onClick, 7), 16.0F);
            ColumnPolicy policy = ColumnLayout.columnPolicy(new SpacedBy(8.0F), Alignments.START, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = MaterializeHelper.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            // The key hash is written only to a new node or when it differs from the remembered
            // one.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                MethodSwitch.applyCompositeKeyHash(hash, composer, hash, NodeSetters.SET_KEY_HASH);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 28.0F), Palette.TEXT_PRIMARY, composer, 432, 0);
            // (dirty & 14) hands on title's bits as Text's first slot; 196608 sets bits 16-17, the
            // slot of the sixth argument, SEMI_BOLD.
            TextComposables.Text(title, null, Palette.TEXT_PRIMARY, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme) composer.consume(TypographyLocals.LocalTypography)).titleSmall, composer, (dirty & 14) | 196608, 0, 65498);
            // Shifting right by 3 moves subtitle's bits into Text's first slot: a changed
            // subtitle's 32 becomes 4.
            TextComposables.Text(subtitle, null, Palette.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, (dirty >> 3) & 14, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed is stored, not dirty; Restart sets bit 0 when it runs.
            scope.block = new Restart(title, subtitle, icon, modifier, onClick, changed);
        }
    }

    /** Restart block of sourceCard. */
    static final class Restart implements Function2 {
        private final String title;
        private final String subtitle;
        private final ImageVector icon;
        private final Modifier modifier;
        private final Function0 onClick;
        private final int changed;

        Restart(String title, String subtitle, ImageVector icon, Modifier modifier, Function0 onClick, int changed) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            sourceCard(title, subtitle, icon, modifier, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
