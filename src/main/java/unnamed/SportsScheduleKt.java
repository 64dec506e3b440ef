/*
 * Compose screen pieces for a sports schedule, built on a static list of channels. SPORTS_CHANNELS
 * is filled once at class load. ChannelItem draws one channel as a row holding an initial-letter
 * logo, the name and a scrolling strip of program cards. DateHeader draws a label between two
 * dividers. CatchupButton wires a remembered navigation builder and orientation-aware content into
 * responsiveLayout. Every composable follows the same cycle: open a restart group, decide from
 * change bits whether to run or skip, emit nodes, then register a restart lambda holding the
 * original arguments so the group can recompose alone.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SportsScheduleKt {

    /**
     * Four channels in a fixed order, each with exactly two programs; of the eight programs, only
     * the first one on the first channel is highlighted.
     */
    public static final List SPORTS_CHANNELS;

    static {
        List beinPrograms = ListUtils.listOf(new SportsProgram[] {new SportsProgram("La Liga Highlights", "09:30 AM", 1.5F, true), new SportsProgram("La Liga Preview", "11:00 AM", 1.0F, false)});
        SportsProgram[] skyProgramArray = new SportsProgram[2];
        skyProgramArray[0] = new SportsProgram("Premier League Live", "09:30 AM", 2.0F, false);
        skyProgramArray[1] = new SportsProgram("PL Preview", "11:30 AM", 0.5F, false);
        List skyPrograms = ListUtils.listOf(skyProgramArray);
        SportsProgram[] espnProgramArray = new SportsProgram[2];
        espnProgramArray[0] = new SportsProgram("SportsCenter", "09:30 AM", 1.0F, false);
        espnProgramArray[1] = new SportsProgram("NBA Live", "10:30 AM", 1.5F, false);
        List espnPrograms = ListUtils.listOf(espnProgramArray);
        SportsProgram[] eurosportProgramArray = new SportsProgram[2];
        eurosportProgramArray[0] = new SportsProgram("Cycling Tour", "09:30 AM", 1.2F, false);
        eurosportProgramArray[1] = new SportsProgram("Tennis Live", "10:45 AM", 1.3F, false);
        SPORTS_CHANNELS = ListUtils.listOf(new SportsChannel[]{new SportsChannel("beIN Sports HD", beinPrograms), new SportsChannel("Sky Sports HD", skyPrograms), new SportsChannel("ESPN HD", espnPrograms), new SportsChannel("Eurosport HD", ListUtils.listOf(eurosportProgramArray))});
    }

    /**
     * Emits nested layout nodes in a strict order: outer row, logo row, logo box with the initial,
     * then the name, followed by a weighted scrollable program row holding one box-plus-column
     * card per program. Each node opened after endStart must be matched by one endBlock, innermost
     * first.
     */
    public static final void ChannelItem(SportsChannel channel, boolean isVertical, ScrollPosition scrollState, Composer composer, int changes) {
        String name = channel.name;
        composer.startRestartGroup(-1216386543);
        // Each parameter contributes one flag pair: channel gives 4 or 2, isVertical gives 32 or
        // 16, and scrollState gives 256 or 128. Mask 147 keeps the unchanged flags plus bit 0.
        // With changes 0 and nothing changed, the value is 2|16|128 = 146 and the run flag is
        // false. If channel changed, the value is 4|16|128 = 148, 148 & 147 = 144, and the body
        // runs.
        int changedBits = changes | (composer.changed(channel) ? 4 : 2) | (composer.changed(isVertical) ? 32 : 16) | (composer.changedRef(scrollState) ? 256 : 128);
        if (composer.shouldExecute(changedBits & 1, (changedBits & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 70 or 80 depending on isVertical; the vertical layout takes the smaller figure in
            // every pair in this method (70/80, 120/200, 32/40, 8/12, 150/200).
            Modifier rowModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(companion, 1.0f), isVertical ? 70.0f : 80.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The compound hash, composition locals and materialized modifier are captured before
            // endStart. They are then applied to the node once it is created (while inserting) or
            // reused in place (on recomposition).
            int rowHash = composer.compoundHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            NodeFactory factory = ComposeNode.factory;
            composer.endStart();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(composer, setLocalMap, rowLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is left alone here on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                MethodSwitch.updateIndex(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);

            Modifier logoRowWidth = androidx.compose.foundation.layout.b.l(companion, isVertical ? 120.0f : 200.0f);
            // The same fillElement is chained onto the logo row, the programs row and every
            // program card.
            FillElement fillElement = androidx.compose.foundation.layout.b.b;
            Modifier logoRowModifier = logoRowWidth.then(fillElement);
            RowMeasurePolicy logoRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int logoRowHash = composer.compoundHash;
            CompositionLocalMap logoRowLocals = composer.getCompositionLocalMap();
            Modifier logoRowMaterialized = ComposedModifiers.materializeModifier(composer, logoRowModifier);
            composer.endStart();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, logoRowPolicy);
            Updater.set(composer, setLocalMap, logoRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoRowHash)) {
                MethodSwitch.updateIndex(logoRowHash, composer, logoRowHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, logoRowMaterialized);

            Modifier logoBoxClipped = ClipModifiers.clip(androidx.compose.foundation.layout.b.i(companion, isVertical ? 32.0f : 40.0f), CornerShapes.rounded(8.0f));
            long logoBackground = StreamUtilsKt.shiftLeft32(4279902522L);
            Shape backgroundShape = Shapes.ROUNDED;
            Modifier logoBoxModifier = androidx.compose.foundation.a.b(logoBoxClipped, logoBackground, backgroundShape);
            MeasurePolicy logoBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int logoBoxHash = composer.compoundHash;
            CompositionLocalMap logoBoxLocals = composer.getCompositionLocalMap();
            Modifier logoBoxMaterialized = ComposedModifiers.materializeModifier(composer, logoBoxModifier);
            composer.endStart();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, logoBoxPolicy);
            Updater.set(composer, setLocalMap, logoBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoBoxHash)) {
                MethodSwitch.updateIndex(logoBoxHash, composer, logoBoxHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, logoBoxMaterialized);
            // the logo shows the first letter of the channel name
            String initial = StringsKt.take(name, 1);
            long textColor = ColorValue.DEFAULT;
            TextComposables.Text(initial, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // Closes the logo box; the spacer and the name text that follow still belong to the
            // logo row.
            composer.endBlock(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, isVertical ? 8.0f : 12.0f));
            TextComposables.Text(name, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypographyHolder) composer.consume(TypographyLocals.LocalTypography)).subtitle, composer, 384, 3072, 57338);
            // Closes the logo row, so the program strip becomes the next child of the outer row.
            composer.endBlock(true);

            // Weight 1 with fill lets the strip take the row space left after the logo row, and
            // the passed scrollState drives its scrolling.
            Modifier programsModifier = ScrollModifiers.scroll(new LayoutWeightElement(1.0f, true).then(fillElement), scrollState, false);
            RowMeasurePolicy programsPolicy = RowLayouts.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
            int programsHash = composer.compoundHash;
            CompositionLocalMap programsLocals = composer.getCompositionLocalMap();
            Modifier programsMaterialized = ComposedModifiers.materializeModifier(composer, programsModifier);
            composer.endStart();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, programsPolicy);
            Updater.set(composer, setLocalMap, programsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), programsHash)) {
                MethodSwitch.updateIndex(programsHash, composer, programsHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, programsMaterialized);
            // Groups the variable number of program cards; this group closes with endBlock(false)
            // after the loop, unlike the node closes, which pass true.
            composer.startReplaceableGroup(-658598187);
            for (SportsProgram sportsProgram : (List<SportsProgram>) channel.programs) {
                // Size example: horizontal with duration 2.0 gives 200 × 2.0 = 400, and vertical
                // with duration 1.5 gives 150 × 1.5 = 225.
                float baseWidth = isVertical ? 150.0f : 200.0f;
                float duration = sportsProgram.duration;
                // highlighted selects the accent for both the card background, at 0.3 alpha, and
                // its border; other cards use fixed colour values for both.
                boolean highlighted = sportsProgram.highlighted;
                // width follows the programme duration; highlighted programmes get the accent colour
                Modifier programModifier = androidx.compose.foundation.layout.a.i(StreamUtilsKt.addBorder(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.l(companion,
                        baseWidth * duration).then(androidx.compose.foundation.layout.b.b), 2.0f, 0.0f, 2), CornerShapes.rounded(8.0f)),
                        highlighted ? ColorValue.copyWithAlpha(Palette.PRIMARY, 0.3f) : StreamUtilsKt.shiftLeft32(4279047204L), backgroundShape), 1.0f, highlighted ? Palette.PRIMARY : StreamUtilsKt.shiftLeft32(4279902522L),
                        CornerShapes.rounded(8.0f)), isVertical ? 8.0f : 12.0f);
                // Each card is a box aligned centre-start that holds a column with the title and
                // the time; both nodes close with the two endBlock(true) calls at the end of the
                // iteration.
                MeasurePolicy programBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER_START, false);
                int programBoxHash = composer.compoundHash;
                CompositionLocalMap programBoxLocals = composer.getCompositionLocalMap();
                Modifier programBoxMaterialized = ComposedModifiers.materializeModifier(composer, programModifier);
                NodeFactory programFactory = ComposeNode.factory;
                composer.endStart();
                if (composer.inserting) {
                    composer.createNode(programFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter programSetMeasurePolicy = ComposeNode.setMeasurePolicy;
                Updater.set(composer, programSetMeasurePolicy, programBoxPolicy);
                NodeSetter programSetLocalMap = ComposeNode.setLocalMap;
                Updater.set(composer, programSetLocalMap, programBoxLocals);
                NodeSetter programSetCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), programBoxHash)) {
                    MethodSwitch.updateIndex(programBoxHash, composer, programBoxHash, programSetCompositeKeyHash);
                }
                NodeSetter programSetModifier = ComposeNode.setModifier;
                Updater.set(composer, programSetModifier, programBoxMaterialized);
                // The column gets the bare companion modifier, so its placement comes from the
                // enclosing box.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnHash = composer.compoundHash;
                CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, companion);
                composer.endStart();
                if (composer.inserting) {
                    composer.createNode(programFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, programSetMeasurePolicy, columnPolicy);
                Updater.set(composer, programSetLocalMap, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    MethodSwitch.updateIndex(columnHash, composer, columnHash, programSetCompositeKeyHash);
                }
                Updater.set(composer, programSetModifier, columnMaterialized);
                String title = sportsProgram.title;
                long titleColor = ColorValue.DEFAULT;
                ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).style;
                TextComposables.Text(title, null, titleColor, 0L, FontWeight.UNDERLINE, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196992, 3072, 57306);
                TextComposables.Text(sportsProgram.time, null, StreamUtilsKt.shiftLeft32(4290299869L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyLocal)).style, composer, 384, 0, 65530);
                composer.endBlock(true);
                composer.endBlock(true);
            }
            // Closes the loop group, then the programs row, then the outer row, innermost first.
            composer.endBlock(false);
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            // Skipping leaves the nodes emitted on an earlier pass in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this group recompose on its own. The lambda captures the original
        // arguments and the caller's changes, not changedBits, for that rerun.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestartLambda(channel, isVertical, scrollState, changes, (byte) 1);
        }
    }

    /**
     * Draws a divider, a fixed label and a second divider in one row. The first divider uses a
     * fixed colour and the second the PRIMARY accent, with 16 spacers between the three items.
     */
    public static final void DateHeader(int changes, Composer composer) {
        composer.startRestartGroup(53157880);
        // With no other inputs, the run flag is just changes != 0. A call with changes 0 passes
        // false and bit 0 clear, leaving the decision to the composer.
        if (composer.shouldExecute(changes & 1, changes != 0)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, companion);
            NodeFactory factory = ComposeNode.factory;
            composer.endStart();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNode.setLocalMap, rowLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                MethodSwitch.updateIndex(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNode.setModifier, rowMaterialized);
            long dividerColor = StreamUtilsKt.shiftLeft32(4279902522L);
            DividerKt.render(null, CornerShapes.rounded(8.0f), dividerColor, 0L, 0.0f, StreamUtilsKt.sharedSlotOne, composer, 12583296, 121);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 16.0f));
            TextComposables.Text("17 May", null, ColorValue.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocals.LocalTypography)).subtitle, composer, 390, 0, 65530);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 16.0f));
            long accentColor = Palette.PRIMARY;
            DividerKt.render(null, CornerShapes.rounded(8.0f), accentColor, 0L, 0.0f, StreamUtilsKt.sharedSlotTwo, composer, 12583296, 121);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts through a shared dispatcher selected by kind 13, passing only changes.
            endRestartGroup.block = new ComposableLambdaDispatcher((byte) 13, changes);
        }
    }

    /**
     * Reads the screen orientation, keeps one navigation builder per multiViewState, and hands
     * both, under the route "catchup", to responsiveLayout.
     */
    public static final void CatchupButton(AppNavigator multiViewState, Composer composer, int changes) {
        composer.startRestartGroup(-1783910154);
        // Only multiViewState is tracked, as 4 if changed and 2 otherwise. With changes 0 and no
        // change, the value is 2, (2 & 3) == 2, and the run flag is false.
        int changedBits = (composer.changed(multiViewState) ? 4 : 2) | changes;
        boolean portrait = true;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            // Android reports portrait as orientation 1, so any other value, landscape or
            // undefined, makes portrait false.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation != 1) {
                portrait = false;
            }
            boolean changed = composer.changed(multiViewState);
            Object navBuilder = composer.rememberedValue();
            // The builder is rebuilt only when multiViewState changed or nothing has been
            // remembered yet (the EMPTY marker); otherwise recompositions reuse the stored
            // NavGraphLambda.
            if (changed || navBuilder == ComposerKeys.EMPTY) {
                navBuilder = new NavGraphLambda(multiViewState, (byte) 4);
                composer.updateRememberedValue(navBuilder);
            }
            // EpgContent gets portrait on every run, so a rotation changes the content while the
            // remembered builder stays the same.
            NavigationScreenKt.responsiveLayout("catchup", (UnaryLambda) navBuilder, RouteBase.composableLambda(-729130524, new EpgContent(portrait), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(multiViewState, changes, (byte) 0);
        }
    }
}
