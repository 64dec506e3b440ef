/*
 * Draws a multi-view stream grid with the Compose runtime. StreamItem renders one tile. A non-null
 * stream shows the player under an overlay row with a name badge, a speaker icon when selected,
 * and a close button. A null stream shows a clickable placeholder asking for a stream.
 * MultiViewScreen remembers four stream slots seeded from the static streams list, an active slot
 * index and two more state holders, and hands them to a responsive layout under the "multiview"
 * route. Both functions register a restart block so the runtime can call them again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class StreamListScreen {

    /**
     * Fixed demo catalogue filled in the static initializer; MultiViewScreen reads entries 0 and
     * 1, so it must hold at least two.
     */
    public static final List streams;

    /**
     * index only feeds the placeholder label and the restart block; clickAction handles a tile
     * click, clickAction2 a placeholder click and clickAction3 the close button.
     */
    public static final void StreamItem(int index, StreamInfo streamInfo, boolean selected, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Composer composer, int changedFlags) {
        int base;
        composer.startRestartGroup(-1032289227);
        // Change-tracking bits for each parameter, as the compose runtime expects them.
        if ((changedFlags & 6) == 0) {
            // Each parameter owns three bits from bit 1 on: index 1-3, streamInfo 4-6, selected
            // 7-9, then each action in turn up to bits 16-18. streamInfo and selected are always
            // compared here; the others are compared only when the caller left their slot at zero.
            base = changedFlags | (composer.changed(index) ? 4 : 2);
        } else {
            base = changedFlags;
        }
        int dirty = base | (composer.changed(streamInfo) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(clickAction) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(clickAction2) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(clickAction3) ? 131072 : 65536;
        }
        // The second argument is false only when every slot holds its 'same' bit and bit 0 is
        // clear. With nothing changed, dirty masks to 2+16+128+1024+8192+65536 = 74898. If
        // selected flips, 256 replaces 128 and the masked value becomes 74770, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Modifier withBrush = ComposeHelpers.withBrush(androidx.compose.foundation.layout.b.c, SpacingTokens.spacing16);
            long backgroundColor = AppColors.cardBackground;
            Shape rectangle = RectangleShapes.rectangle;
            // Selected tiles get a 2.5 border in the selected color, others a 1.0 border in the
            // default color, both shaped by spacing16.
            Modifier addBorder = StreamUtilsKt.addBorder(androidx.compose.foundation.a.b(withBrush, backgroundColor, rectangle), selected ? 2.5f : 1.0f, selected ? AppColors.selectedBorder : AppColors.defaultBorder, SpacingTokens.spacing16);
            // True only when clickAction's slot (mask 7168) holds its changed value 2048;
            // otherwise the remembered handler is reused, so the click modifier sees a stable
            // instance.
            boolean clickChanged = (dirty & 7168) == 2048;
            // Remembered values are handed out in call order, so every rememberedValue and
            // updateRememberedValue pair here must run in the same sequence on each pass; empty
            // marks a slot never written.
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (clickChanged || onClick == empty) {
                onClick = new CallbackInvoker(clickAction, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a.e(addBorder, null, (Function0) onClick, 7);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.overlayAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // Emits the tile's box node. A new node is created while inserting and the existing
            // one reused otherwise; then its measure policy, local map, key hash and modifier are
            // set. The row, badge, close box and column below repeat this pattern, each closed by
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                MethodSwitch.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The two branches open replace groups with different keys, so the runtime does not
            // mix their slots.
            if (streamInfo != null) {
                composer.startReplaceGroup(1903241668);
                // Shifting dirty right by 3 and masking with 14 moves streamInfo's change bits
                // (4-6) into the callee's first slot (1-3); 48 fills its second slot with a fixed
                // value.
                StreamPlayer.render(streamInfo, androidx.compose.foundation.layout.b.c, null, composer, (dirty >> 3 & 14) | 48);
                Modifier overlayModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.a.c(modifierCompanion, Alignments.overlayAlignment), 1.0f), 8.0f);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // spaceBetween with vertical centering places the badge and the close button apart
                // in the overlay row.
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocalMap, rowLocalMap);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    MethodSwitch.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, rowModifier);
                Modifier badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifierCompanion, ColorValue.withAlpha(ColorValue.black, 0.6f), SpacingTokens.spacing8), 6.0f, 2.0f);
                // The badge row spaces its children 4 apart and centers them vertically.
                RowPolicy badgePolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0f), centerVertically, composer, 54);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocalMap, badgeLocalMap);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    MethodSwitch.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, badgeMaterialized);
                // Both outcomes open a replace group with their own key, and the single end(false)
                // after the if closes whichever one was opened.
                if (selected) {
                    composer.startReplaceGroup(-350132213);
                    ImageVector imageVector = AppIcons.volumeUpIcon;
                    // The speaker icon is built on first use and cached in
                    // AppIcons.volumeUpIcon, so later tiles reuse the same vector.
                    if (imageVector == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.VolumeUp", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor sizeSpec = new SolidColor(ColorValue.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(3.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.lineTo(3.0f, 9.0f);
                        path.close();
                        path.moveTo(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(8.05f);
                        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.close();
                        path.moveTo(14.0f, 3.23f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, sizeSpec);
                        ImageVector built = iconBuilder.build();
                        AppIcons.volumeUpIcon = built;
                        imageVector = built;
                    }
                    IconComposables.Icon(imageVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0f), AppColors.accent, composer, 432, 0);
                } else {
                    composer.startReplaceGroup(-362277610);
                }
                composer.end(false);
                // The stream name is drawn in white, using the labelSmall style read from the
                // current typography local.
                TextComposables.Text(streamInfo.name, null, ColorValue.white, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).labelSmall, composer, 384, 3072, 57338);
                // Closes follow the opens in reverse: the badge node here, then the close box, the
                // row and the stream replace group.
                composer.end(true);
                Modifier closeModifier = androidx.compose.foundation.a.b(ComposeHelpers.withBrush(androidx.compose.foundation.layout.b.i(modifierCompanion, 24.0f), SpacingTokens.spacing999), ColorValue.withAlpha(ColorValue.black, 0.6f), rectangle);
                // Mask 458752 covers clickAction3's slot (bits 16-18); 131072 means changed, and
                // only then or on first use is a new close handler remembered.
                boolean closeChanged = (dirty & 458752) == 131072;
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new CallbackInvoker(clickAction3, (byte) 2);
                    composer.updateRememberedValue(onClose);
                }
                Modifier closeClickable = androidx.compose.foundation.a.e(closeModifier, null, (Function0) onClose, 7);
                LayoutPolicy closePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int closeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap closeLocalMap = composer.currentCompositionLocalMap();
                Modifier closeMaterialized = ModifierMaterializer.materialize(composer, closeClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, closePolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocalMap, closeLocalMap);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), closeKeyHash)) {
                    MethodSwitch.applyKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, closeMaterialized);
                // The close icon is drawn white and centered by closePolicy.
                IconComposables.Icon(AppIcons.closeIcon(), null, androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0f), ColorValue.white, composer, 3504, 0);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1904877228);
                Modifier outlined = UiExtras.surfaceBackground(androidx.compose.foundation.layout.b.c, SpacingTokens.spacing16, false);
                // 57344 is clickAction2's slot (bits 13-15) and 16384 its changed value; only then
                // is the placeholder handler rebuilt.
                boolean selectChanged = (dirty & 57344) == 16384;
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new CallbackInvoker(clickAction2, (byte) 3);
                    composer.updateRememberedValue(onSelect);
                }
                Modifier placeholderClickable = androidx.compose.foundation.a.e(outlined, null, (Function0) onSelect, 7);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, placeholderClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocalMap, columnLocalMap);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    MethodSwitch.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, columnMaterialized);
                ImageVector placeholderIcon = AppIcons.placeholderIcon();
                IconComposables.Icon(placeholderIcon, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 44.0f), AppColors.placeholderTint, composer, 432, 0);
                // Shows index + 1, so index 0 reads "Select Stream #1".
                TextComposables.Text("Select Stream #" + (index + 1), null, AppColors.placeholderText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodyMedium, composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box node opened before the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime recompose this tile alone; the block captures every
        // argument and the caller's original changedFlags, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StreamItemRestart(index, streamInfo, selected, clickAction, clickAction2, clickAction3, changedFlags);
        }
    }

    public static final void MultiViewScreen(AppNavigator multiViewState, Composer composer, int changedFlags) {
        // Fails with a NullPointerException on a null argument before any group is started.
        multiViewState.getClass();
        composer.startRestartGroup(1354210290);
        // Only one parameter slot; the runtime may skip the body when that slot reports 'same' and
        // bit 0 is clear.
        int dirty = changedFlags | (composer.changed(multiViewState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object slots = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // Seeded once: slots 0 and 1 get the first two catalogue entries, and slots 2 and 3
            // start as null.
            if (slots == empty) {
                Object[] initialSlots = new StreamInfo[4];
                List list = streams;
                initialSlots[0] = list.get(0);
                initialSlots[1] = list.get(1);
                initialSlots[2] = null;
                initialSlots[3] = null;
                ScopeRef scopeRef = new ScopeRef();
                scopeRef.addAll(ArraysKt.toList(initialSlots));
                composer.updateRememberedValue(scopeRef);
                slots = scopeRef;
            }
            ScopeRef scopeRef2 = (ScopeRef) slots;
            Object activeValue = composer.rememberedValue();
            // Remembered after the slot list, in fixed order: the active slot index starting at 0,
            // a Boolean holder starting false, and a selection holder starting null.
            if (activeValue == empty) {
                activeValue = new MutableIntState(0);
                composer.updateRememberedValue(activeValue);
            }
            MutableIntState activeSlot = (MutableIntState) activeValue;
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toggleValue);
            }
            MutableState mutableStateValue = (MutableState) toggleValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState mutableStateValue2 = (MutableState) selectionValue;
            boolean stateChanged = composer.changed(multiViewState);
            Object onNavigate = composer.rememberedValue();
            // The navigation handler is rebuilt only when multiViewState changes, so the layout
            // otherwise keeps the same callback.
            if (stateChanged || onNavigate == empty) {
                onNavigate = new NavigationHandler(multiViewState, (byte) 9);
                composer.updateRememberedValue(onNavigate);
            }
            // The content lambda captures all four state holders, and its key -324382752
            // identifies it across recompositions.
            NavigationScreenKt.responsiveLayout("multiview", (UnaryLambda) onNavigate, RouteBase.composableLambda(-324382752, new ContentLambda2(mutableStateValue, scopeRef2, activeSlot, mutableStateValue2, (byte) 5), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original flags, so a later recomposition re-enters with the same inputs.
            scope.block = new RestartLambda(multiViewState, changedFlags, (byte) 1);
        }
    }

    static {
        // Five demo entries of the live type, each with an id, a title, a stream address, two zero
        // numeric fields and a category label.
        StreamType streamType = StreamType.LIVE;
        streams = ListUtils.listOf(new StreamInfo[]{new StreamInfo("demo.1", "StreamHD Premier Sports UHD", "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8", streamType, 0L, 0L, null, null, "Sports", 752), new StreamInfo("demo.2", "StreamHD Cinema Action 4K", "https://bitdash-a.akamaihd.net/content/sintel/hls/playlist.m3u8", streamType, 0L, 0L, null, null, "Movies", 752), new StreamInfo("demo.3", "StreamHD Global News 24/7", "https://cph-p2p-msl.akamaized.net/hls/live/2000341/test/master.m3u8", streamType, 0L, 0L, null, null, "News", 752), new StreamInfo("demo.4", "StreamHD Discovery Nature UHD", "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8", streamType, 0L, 0L, null, null, "Documentary", 752), new StreamInfo("demo.5", "StreamHD Kids & Family HD", "https://bitdash-a.akamaihd.net/content/sintel/hls/playlist.m3u8", streamType, 0L, 0L, null, null, "Kids", 752)});
    }
}
