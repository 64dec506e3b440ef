/*
 * Composes a playlists screen as a Function2 that takes a Composer and a change mask. It emits an
 * outer column whose header row holds a weighted title, a Sync Portal card wired to the navigator
 * and an Add Playlist header wired to addState. With an empty playlists list it draws an
 * empty-state column and returns early after unwinding every group still open. Otherwise compact
 * mode stacks the rows and the selected playlist's card in one scrolling column, and wide mode
 * puts a lazy list beside a weighted scrolling detail column. Every startNode or startReplaceGroup
 * must be matched by an end call before returning.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PlaylistsScreen implements Function2 {

    /**
     * True selects the stacked single-column layout and passes 16 instead of 40 to the outer
     * modifier; false selects the side-by-side row.
     */
    public final boolean compact;

    /**
     * Position in the playlists list whose card is shown and whose row is marked selected;
     * List.get is called with it unchecked, so with a non-empty list it must be in bounds or
     * IndexOutOfBoundsException is thrown.
     */
    public final int selectedIndex;

    public final PlaylistSyncer playlistActions;
    public final AppNavigator controller;
    public final MutableState addState;
    public final MutableState playlists;
    /**
     * Int state handed, with a row index, to each row's click lambda and to the lazy list content
     * lambda.
     */
    public final MutableIntState coroutineScope;
    public PlaylistsScreen(boolean compact, AppNavigator controller, MutableState addState, MutableState playlists, int selectedIndex, PlaylistSyncer playlistActions, MutableIntState coroutineScope) {
        this.compact = compact;
        this.controller = controller;
        this.addState = addState;
        this.playlists = playlists;
        this.selectedIndex = selectedIndex;
        this.playlistActions = playlistActions;
        this.coroutineScope = coroutineScope;
    }
    @Override
	public final Object invoke(Object m, Object m2) {
        Composer composer = (Composer) m;
        int defaultsInvalid = ((Integer) m2).intValue();
        // Records the current parent group before anything is opened, negated while inserting so
        // its sign tells whether it came from the writer or the reader; the early return unwinds
        // back to this depth.
        int groupDepth = composer.inserting ? -composer.writer.parentGroup : composer.reader.parentGroup;
        // When the low two mask bits equal 2, shouldExecute may allow skipping, and then the whole
        // screen body is skipped via skipToGroupEnd.
        boolean shouldRecompose = ((defaultsInvalid & 3) != 2);
        boolean shouldExecute = composer.shouldExecute(defaultsInvalid & 1, shouldRecompose);
        if (!shouldExecute) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The same FillElement is the base modifier of the outer column, the empty-state column
        // and the wide row.
        FillElement fillWidth = androidx.compose.foundation.layout.b.c;
        Modifier contentPadding = androidx.compose.foundation.layout.a.k(fillWidth, this.compact ? 16.0f : 40.0f, 0.0f, 2);
        HorizontalAlignment centerVertically = Alignments.start;
        VerticalArrangement startOfContent = Arrangements.top;
        ColumnPolicy rowMeasurePolicy = ColumnLayouts.columnMeasurePolicy(startOfContent, centerVertically, composer, 0);

        int localDensity = composer.compoundKeyHash;
        CompositionLocalMap localSnackbarHost = composer.currentLocalMap();
        Modifier flex = ModifierMaterializer.materialize(composer, contentPadding);
        NodeFactory onAppliedAndInvalidated = UiNodeCompanion.constructor;
        // Each layout node follows this order: startNode, createNode when inserting or useNode
        // when reusing, then measure policy, local map, key hash and modifier setters, later
        // closed by end(true).
        composer.startNode();

        if (composer.inserting) {
            composer.createNode(onAppliedAndInvalidated);
        } else {
            composer.useNode();
        }
        NodeSetter onEnd2 = UiNodeCompanion.setMeasurePolicy;
        NodeUpdater.set(composer, onEnd2, rowMeasurePolicy);

        NodeSetter onEnd3 = UiNodeCompanion.setLocalMap;
        NodeUpdater.set(composer, onEnd3, localSnackbarHost);

        NodeSetter onEnd4 = UiNodeCompanion.setCompoundKeyHash;
        // The compound key hash is pushed only when inserting or when the remembered value differs
        // from the current hash.
        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), localDensity)) {
            MethodSwitch.updateKeyHash(localDensity, composer, localDensity, onEnd4);
        }
        NodeSetter onEnd5 = UiNodeCompanion.setModifier;
        NodeUpdater.set(composer, onEnd5, flex);

        // Replace group spanning the rest of the screen; the non-empty path closes it near the
        // end, and the empty path closes it in the unwinding loops.
        composer.startReplaceGroup(809518561);
        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.b.c(companion2, 1.0f);

        VerticalAlignment centerVertically2 = Alignments.centerVertically;
        HorizontalArrangement topCenter = Arrangements.start;
        RowPolicy innerBoxMeasurePolicy = RememberAlignment.defaultAlignment(topCenter, centerVertically2, composer, 48);
        int hash = composer.compoundKeyHash;
        CompositionLocalMap currentComposer2 = composer.currentLocalMap();
        Modifier noInspectorInfo = ModifierMaterializer.materialize(composer, fillMaxWidth);

        composer.startNode();

        if (composer.inserting) {
            composer.createNode(onAppliedAndInvalidated);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, onEnd2, innerBoxMeasurePolicy);
        NodeUpdater.set(composer, onEnd3, currentComposer2);
        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
            MethodSwitch.updateKeyHash(hash, composer, hash, onEnd4);
        }
        NodeUpdater.set(composer, onEnd5, noInspectorInfo);

        ProvidableCompositionLocal valueLocal = TypographyLocals.LocalTypography;
        TextStyle value = ((TypographySet) composer.consume(valueLocal)).headlineStyle;
        long onPrimary = Palette.textPrimary;
        FontWeight fontFamily = FontWeight.bold;
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the title take the row width left over after the two action
        // items.
        Modifier weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        TextComposables.Text("My Playlists", weight, onPrimary, 0L, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, value, composer, 196998, 0, 65496);

        AppNavigator onClick = this.controller;

        boolean controllerChanged = composer.changedInstance(onClick);
        Object currentComposer3 = composer.rememberedValue();
        EmptyMarker factory = ComposerKeys.EMPTY;
        // The navigation lambda is rebuilt only when the controller instance changes or the slot
        // still holds the EMPTY sentinel.
        if (controllerChanged || currentComposer3 == factory) {
            currentComposer3 = new NavigateLambda(onClick, (byte) 13);
            composer.updateRememberedValue(currentComposer3);
        }
        Function0 onClick2 = (Function0) currentComposer3;
        ComposeHelpers.Card("Sync Portal", onClick2, ModifierCompanion.INSTANCE, AppIcons.syncIcon(), composer, 6, 4);

        Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(companion2, 12.0f));

        Object currentComposer5 = composer.rememberedValue();
        // Remembered with no key, so the addState lambda is built once on first composition and
        // reused while this slot lives.
        if (currentComposer5 == factory) {
            currentComposer5 = new ToggleLambda(this.addState, (byte) 14);
            composer.updateRememberedValue(currentComposer5);
        }
        ComposeHelpers.IconHeader("Add Playlist", (Function0) currentComposer5, ModifierCompanion.INSTANCE, AppIcons.addIcon(), composer, 54, 4);

        // Closes the header row node; the outer column and the screen-wide group stay open.
        composer.end(true);

        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion2, 24.0f));

        MutableState playlists2 = this.playlists;
        List value5 = (List) playlists2.getValue();
        boolean isEmpty = value5.isEmpty();

        if (isEmpty) {
            // Empty state: a horizontally centered column with a prompt, a hint naming the
            // accepted source kinds and a divider.
            composer.startReplaceGroup(810094540);
            ColumnPolicy empty2 = ColumnLayouts.columnMeasurePolicy(startOfContent, Alignments.centerHorizontally, composer, 48);
            int currentCompositeKeyHash7 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap7 = composer.currentLocalMap();
            Modifier modifierMaterialized8 = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(onAppliedAndInvalidated);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, onEnd2, empty2);
            NodeUpdater.set(composer, onEnd3, currentCompositionLocalMap7);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                MethodSwitch.updateKeyHash(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, onEnd4);
            }
            NodeUpdater.set(composer, onEnd5, modifierMaterialized8);

            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion2, 48.0f));

            TextComposables.Text("No sources yet", null, onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(valueLocal)).titleStyle, composer, 390, 0, 65530);

            TextComposables.Text("Add your M3U, Xtream, or Stalker source to begin.", null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(valueLocal)).bodyStyle, composer, 390, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion2, 24.0f));
            Dividers.divider(androidx.compose.foundation.layout.b.c(companion2, 1.0f), composer, 6);

            // Only the empty-state column node is closed here; its replace group, the screen-wide
            // group and the outer column are still open when the unwinding begins.
            composer.end(true);

            // Close every group opened since the start of this block before returning early.
            if (groupDepth < 0) {
                // Depth was captured while inserting: writer groups are ended until parentGroup is
                // at or below the recorded value, and isNode picks end(true) for nodes. For a
                // recorded -5 and a current parentGroup of 8, groups are ended until parentGroup
                // is 5 or less.
                int targetDepth = -groupDepth;
                GroupWriter writer = composer.writer;
                while (true) {
                    int size = writer.parentGroup;
                    if (size <= targetDepth) {
                        return Unit.INSTANCE;
                    }
                    composer.end(writer.isNode(size));
                }
            }
            // Depth was captured while reading but an insertion is open: inserted groups are
            // finished first, so the reader loop below only sees reader groups.
            if (composer.inserting) {
                GroupWriter writer = composer.writer;
                while (composer.inserting) {
                    composer.end(writer.isNode(writer.parentGroup));
                }
            }
            // Reader groups are then ended until parentGroup is back at or below the recorded
            // depth.
            GroupReader reader = composer.reader;
            while (true) {
                int j = reader.parentGroup;
                if (j <= groupDepth) {
                    break;
                }
                composer.end(reader.isNode(j));
            }
            return Unit.INSTANCE;
        } else {
            // An empty replace group is recorded at the position where the empty branch opens its
            // group.
            composer.startReplaceGroup(805667895);
            composer.end(false);

            int selectedIndex = this.selectedIndex;

            PlaylistSyncer playlistActions = this.playlistActions;

            MutableIntState scope = coroutineScope;

            // Compact: rows, then the selected card, in a single column scrolled by a remembered
            // scroll state.
            if (compact) {
                composer.startReplaceGroup(810739898);
                Modifier scrollableState = Utf8Codec.scrollModifier(companion2, Utf8Codec.rememberScrollState(composer), true);

                ColumnPolicy textMeasurePolicy = ColumnLayouts.columnMeasurePolicy(startOfContent, centerVertically, composer, 0);
                int measuredHeight = composer.compoundKeyHash;
                CompositionLocalMap res = composer.currentLocalMap();
                Modifier contentPadding2 = ModifierMaterializer.materialize(composer, scrollableState);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(onAppliedAndInvalidated);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, onEnd2, textMeasurePolicy);
                NodeUpdater.set(composer, onEnd3, res);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), measuredHeight)) {
                    MethodSwitch.updateKeyHash(measuredHeight, composer, measuredHeight, onEnd4);
                }
                NodeUpdater.set(composer, onEnd5, contentPadding2);
                composer.startReplaceGroup(-1081431220);
                Iterator it = ((List) playlists2.getValue()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i6 = index + 1;
                    // The index is checked to stay non-negative as it counts up; if the int
                    // counter ever wraps, CollectionsKt.throwIndexOverflow throws instead of
                    // passing a negative index on.
                    if (index >= 0) {
                        Playlist playlist = (Playlist) next;
                        boolean isSelected = index == selectedIndex;
                        boolean indexChanged = composer.changedInt(index);
                        Object value8 = composer.rememberedValue();

                        // Each row's click lambda is keyed on its index only, so the scope state
                        // captured at creation is not compared again.
                        if (indexChanged || value8 == factory) {
                            value8 = new IndexLambda(index, scope, (byte) 2);
                            composer.updateRememberedValue(value8);
                        }
                        // Rows are separated by 8-unit spacers, and the row whose index equals
                        // selectedIndex is flagged selected.
                        PlaylistUi.PlaylistRow(playlist, isSelected, (Function0) value8, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion2, 8.0f));
                        index = i6;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion2, 16.0f));
                // Needs selectedIndex in bounds for the current list.
                Playlist selectedPlaylist = (Playlist) ((List) playlists2.getValue()).get(selectedIndex);

                // Non-short-circuit | makes every change check run on each pass, so each one reads
                // its own slot, and the action lambda is rebuilt when the syncer, the playlists
                // state or the index differs.
                boolean checkEquals = composer.changedInstance(playlistActions) | composer.changed(playlists2) | composer.changedInt(selectedIndex);
                Object previousValue = composer.rememberedValue();
                if (checkEquals || previousValue == factory) {
                    previousValue = new PlaylistActionLambda(playlistActions, selectedIndex, playlists2, (byte) 1);
                    composer.updateRememberedValue(previousValue);
                }
                PlaylistUi.PlaylistCard(selectedPlaylist, (Function0) previousValue, composer, 0);

                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion2, 16.0f));
                Dividers.divider(androidx.compose.foundation.layout.b.c(companion2, 1.0f), composer, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion2, 48.0f));

                // Closes the scrolling column node, then the compact replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Wide: a row with a list pane on the left and a detail column on the right.
                composer.startReplaceGroup(811417496);
                RowPolicy rowMeasurePolicy2 = RememberAlignment.defaultAlignment(topCenter, Alignments.top, composer, 0);
                int depth3 = composer.compoundKeyHash;
                CompositionLocalMap res2 = composer.currentLocalMap();
                Modifier contentPadding3 = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(onAppliedAndInvalidated);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, onEnd2, rowMeasurePolicy2);
                NodeUpdater.set(composer, onEnd3, res2);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), depth3)) {
                    MethodSwitch.updateKeyHash(depth3, composer, depth3, onEnd4);
                }
                NodeUpdater.set(composer, onEnd5, contentPadding3);
                Modifier modifierMaterialized10 = androidx.compose.foundation.layout.b.l(companion2, 320.0f).then(androidx.compose.foundation.layout.b.b);
                SpacedArrangement spacing = new SpacedArrangement(8.0f);
                // The lazy list content lambda is rebuilt when the playlists state or
                // selectedIndex changes; the scope state is captured but not compared.
                boolean checkEquals9 = composer.changed(playlists2) | composer.changedInt(selectedIndex);
                Object previousValue6 = composer.rememberedValue();

                if (checkEquals9 || previousValue6 == factory) {
                    previousValue6 = new PlaylistListLambda(playlists2, selectedIndex, scope, (byte) 2);
                    composer.updateRememberedValue(previousValue6);
                }
                // The lazy column puts 8 units between items and builds its items from the
                // remembered content lambda.
                LazyLists.lazyColumn(modifierMaterialized10, null, null, spacing, null, null, false, null, (UnaryLambda) previousValue6, composer, 24582, 494);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(companion2, 24.0f));

                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the detail column take the row width left after
                // the list pane and the 24-unit spacer.
                Modifier weight2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                Modifier scrollableState2 = Utf8Codec.scrollModifier(weight2, Utf8Codec.rememberScrollState(composer), true);
                ColumnPolicy textMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(startOfContent, centerVertically, composer, 0);
                int rowMeasurePolicy3 = composer.compoundKeyHash;
                CompositionLocalMap localSnackbarHost2 = composer.currentLocalMap();
                Modifier contentPadding4 = ModifierMaterializer.materialize(composer, scrollableState2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(onAppliedAndInvalidated);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, onEnd2, textMeasurePolicy2);
                NodeUpdater.set(composer, onEnd3, localSnackbarHost2);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowMeasurePolicy3)) {
                    MethodSwitch.updateKeyHash(rowMeasurePolicy3, composer, rowMeasurePolicy3, onEnd4);
                }
                NodeUpdater.set(composer, onEnd5, contentPadding4);
                // The same bounds rule on selectedIndex applies here.
                Playlist selectedPlaylist = (Playlist) ((List) playlists2.getValue()).get(selectedIndex);

                boolean checkEquals7 = composer.changedInstance(playlistActions) | composer.changed(playlists2) | composer.changedInt(selectedIndex);
                Object previousValue4 = composer.rememberedValue();

                if (checkEquals7 || previousValue4 == factory) {
                    previousValue4 = new PlaylistActionLambda(playlistActions, selectedIndex, playlists2, (byte) 0);
                    composer.updateRememberedValue(previousValue4);
                }
                PlaylistUi.PlaylistCard(selectedPlaylist, (Function0) previousValue4, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion2, 24.0f));
                Dividers.divider(androidx.compose.foundation.layout.b.c(companion2, 1.0f), composer, 6);

                // Closes the detail column node, the wide row node and the wide replace group, in
                // that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }

            // Closes the screen-wide replace group, then the outer column node, leaving the group
            // depth as it was on entry.
            composer.end(false);
            composer.end(true);
            return Unit.INSTANCE;
        }
    }
}
