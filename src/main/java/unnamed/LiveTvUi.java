/*
 * Draws the live TV screen by hand against a Composer. Every composable opens a restart group and
 * folds its arguments' change flags into a dirty bitmask. It runs its body only when
 * composer.shouldExecute allows it, and registers a restart block holding its original arguments
 * before returning. LiveTvScreen is the entry point. It keeps the category, search text, dialog
 * visibility, selected channel and clock in remembered MutableStates, derives a paged channel flow
 * and a program flow from them, and picks the current program, the next program and a progress
 * fraction. It hands all of this to ChannelSearchScreen inside responsiveLayout. The other
 * composables draw rows, chips, category lists, the channel list, the schedule and the preview
 * panel, and formatTime turns program times into labels.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.coroutines.FlowUtil;

import com.melrafen.streamplayer.database.MelrafenDatabase_Impl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.PathNode.LineTo;
import unnamed.PathNode.MoveTo;
import unnamed.PathNode.RelativeArcTo;
import unnamed.PathNode.RelativeLineTo;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Serves only as a holder of static composables and one shared formatter; nothing in the shown
 * code creates an instance or uses instance state.
 */
public abstract class LiveTvUi {
    /**
     * The pattern "h:mm a" gives a 12-hour clock with an AM/PM marker, so a local time of 13:05
     * becomes "1:05" followed by the locale's PM text. Locale.getDefault() is read once, when the
     * class is initialised, so a later locale change does not reach this formatter. It is a single
     * shared instance, used only through formatTime.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());

    /**
     * A clickable row with a small icon followed by its label.
     */
    public static final void IconLabelRow(ImageVector imageVector, String str, Composer composer, int i) {
        // The constant is this group's key; every composable here uses its own, and the
        // endRestartGroup at the bottom closes the group on both the run and skip paths.
        composer.startRestartGroup(1465180999);
        // Bit 0 of i passes straight through. The icon adds 4 when composer.changed reports a
        // change and 2 when it does not. The label is never compared, so its slot bits come only
        // from the caller's i; ChannelPreview passes 48 there.
        int dirty = i | (composer.changed(imageVector) ? 4 : 2);
        // Worked case: with i = 48 and an unchanged icon, dirty = 48 | 2 = 50, and 50 & 0x13 = 18,
        // so the second argument is false and the body may be skipped. If the icon changed, dirty
        // = 52, 52 & 0x13 = 16, and the second argument is true. Bit 0 of dirty goes in separately
        // as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape rowShape = SpacingTokens.spacing999;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier withSpacing = UiExtras.surfaceBackground(modifierCompanion, rowShape, false);
            // The click handler is a ClickLambda built on the first pass, when rememberedValue
            // returns the EMPTY marker, and stored with updateRememberedValue. Later passes get
            // the same instance back, and the row takes no click callback from its caller.
            Object it = composer.rememberedValue();
            if (it == ComposerCompanion.EMPTY) {
                it = new ClickLambda((byte) 10);
                composer.updateRememberedValue(it);
            }
            // The remembered handler is threaded into the modifier chain built on the surface
            // background with rowShape; the outermost call receives the values 16 and 8.
            Modifier padding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(withSpacing, null, (Function0) it, 7),
                    16.0F, 8.0F);
            VerticalAlignment alignment = Alignments.centerStart;
            // The row's measure policy is built from the default arrangement and
            // Alignments.centerStart; the 48 is a flags argument passed through unchanged.
            MeasurePolicy measurePolicy = RememberAlignment.defaultAlignment(Arrangements.defaultArrangement, alignment, composer, 48);
            int hashKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier primaryItem = ComposedModifiers.composed(composer, padding);
            NodeConstructorFactory constructor = NodeCompanion.constructor;
            // Node emission keeps a fixed order. First startNode, then createNode when the
            // composer is inserting or useNode to reuse the existing node. Then come the measure
            // policy, the composition-local map, the key hash and last the modifier, all before
            // any child is emitted. The same sequence recurs for every layout node in this class,
            // and each node is closed by endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeCompanion.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the value read back through
            // rememberedValue differs from hashKey, so an unchanged position skips this update.
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, primaryItem);
            // One colour, textPrimary, tints both the icon and the label, so the two always match.
            long textPrimary = ColorTokens.textPrimary;
            // The icon's own change bits are copied from dirty & 0xe and combined with 0xdb0,
            // which fills in flags for the remaining arguments. No content description is given.
            IconComposables.Icon(imageVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F), textPrimary, composer,
                    dirty & 0xe | 0xdb0, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifierCompanion, 8.0F));
            // The label style is bodyLarge from the Typography read out of LocalTypography at this
            // point in the pass.
            TextComposables.Text(str, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge, composer, 390, 0, 65530);
            // Closes the row node opened by startNode above; the icon, spacer and label are its
            // three children.
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false: the composer skips the whole group and keeps
            // what it emitted on an earlier pass.
            composer.skipToGroupEnd();
        }
        // The restart block is attached after the group ends on both paths. It captures the
        // original i, not dirty, together with the icon and the label.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelRowRestart((byte) 1, i, imageVector, str);
        }
    }

    /**
     * Emits a full-width clickable row: the category icon, a weighted column with the title and an
     * "<i> categories" count, and an expand arrow at the end. The caller's callback goes into the
     * row's modifier chain, not into any child.
     */
    public static final void CategoryHeader(String str, int i, Function0 callback, Composer composer, int i2) {
        composer.startRestartGroup(1697663239);
        // Slot layout: str sits in bits 1-3 (4 changed, 2 same) and i in bits 4-6 (32 changed, 16
        // same). The callback is never compared, so its slot bits come from i2 alone.
        int dirty = i2 | (composer.changed(str) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16);
        // The mask 0x93 covers bit 0 and the low bit of the first three slots. With str and i
        // unchanged and i2 carrying 128 for the callback, dirty & 0x93 = 2 + 16 + 128 = 146, and
        // the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The full-width surface background uses the spacing999 shape. It wraps the caller's
            // callback, and the outermost call receives the values 16 and 12.
            Modifier padding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(UiExtras.surfaceBackground(androidx.compose.foundation.layout.b.c(modifierCompanion,
                    1.0F), SpacingTokens.spacing999, false), null, callback, 7), 16.0F, 12.0F);
            VerticalAlignment alignment = Alignments.centerStart;
            MeasurePolicy measurePolicy = RememberAlignment.defaultAlignment(Arrangements.defaultArrangement, alignment, composer, 48);
            int hashKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier primaryItem = ComposedModifiers.composed(composer, padding);
            NodeConstructorFactory constructor = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composer, setModifier, primaryItem);
            // Built once and cached for later compositions.
            ImageVector categoryIcon = AppIcons.categoryIcon;
            // On the first pass AppIcons.categoryIcon is null, so the three subpaths are built and
            // stored. Every later pass, and every other header, reuses the stored vector.
            if (categoryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Category", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorValue.black;
                SolidColor fill = new SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                // First subpath: from (12, 2) a relative line of (-5.5, 9) and a relative
                // horizontal of 11, then Close. Together these give a triangle with corners (12,
                // 2), (6.5, 11) and (17.5, 11).
                nodes.add(new MoveTo(12.0F, 2.0F));
                nodes.add(new RelativeLineTo(-5.5F, 9.0F));
                nodes.add(new PathNode.RelativeHorizontalTo(11.0F));
                PathNode.Close close = PathNode.Close.INSTANCE;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                SolidColor fill1 = new SolidColor(black);
                ArrayList nodes1 = new ArrayList<>(32);
                // Second subpath: the pen moves 4.5 left to (13, 17.5). Two relative arcs of
                // radius 4.5 then go +9 and back -9 along x, tracing a full circle around (17.5,
                // 17.5).
                nodes1.add(new MoveTo(17.5F, 17.5F));
                nodes1.add(new RelativeHorizontalMove(-4.5F));
                nodes1.add(new RelativeArcTo(4.5F, 4.5F, true, true, 9.0F, 0.0F));
                nodes1.add(new RelativeArcTo(4.5F, 4.5F, true, true, -9.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, nodes1, fill1);
                SolidColor fill2 = new SolidColor(black);
                ArrayList nodes2 = new ArrayList<>(32);
                // Third subpath: from (3, 13.5) it goes 8 right, 8 down and back to x = 3, and
                // Close finishes a square spanning (3, 13.5) to (11, 21.5).
                nodes2.add(new MoveTo(3.0F, 13.5F));
                nodes2.add(new PathNode.RelativeHorizontalTo(8.0F));
                nodes2.add(new PathNode.RelativeVerticalTo(8.0F));
                nodes2.add(new PathNode.HorizontalTo(3.0F));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, fill2);
                // build() combines the three filled paths into one ImageVector, which is then
                // published to the shared AppIcons field for reuse.
                categoryIcon = builder.build();
                AppIcons.categoryIcon = categoryIcon;
            }
            long accent = ColorTokens.accent;
            // The icon is drawn in the accent colour with no content description; 3504 is the
            // flags argument for its parameters.
            IconComposables.Icon(categoryIcon, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 18.0F), accent, composer, 3504, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifierCompanion, 12.0F));
            // A weight of 1 with fill set to true lets the text column take the width left over
            // after the icon, the spacer and the arrow.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // A nested column node. It reuses the setter objects fetched for the row above, so
            // those locals must stay declared before this point.
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
            int hashKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier primaryItem2 = ComposedModifiers.composed(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey2)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey2, composer, hashKey2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, primaryItem2);
            long textSecondary = ColorTokens.textSecondary;
            ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
            // The title forwards the header's own str bits (dirty & 0xe) together with 0x180, and
            // uses titleSmall in textSecondary.
            TextComposables.Text(str, null, textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography) composer.consume(typographyKey)).titleSmall, composer, dirty & 0xe | 0x180, 3120, 55290);
            // The count label is plain concatenation, so i = 12 gives "12 categories"; it is drawn
            // smaller, in labelSmall and textTertiary.
            TextComposables.Text(i + " categories", null, ColorTokens.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).labelSmall, composer, 384, 0, 65530);
            // Ends the text column; the arrow that follows is a sibling inside the outer row, not
            // part of the column.
            composer.endGroup(true);
            ImageVector expandMore = AppIcons.expandMore;
            // Built on first use and cached in AppIcons.expandMore, in the same way as the
            // category icon.
            if (expandMore == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(16.59F, 8.59F));
                nodes.add(new LineTo(12.0F, 13.17F));
                nodes.add(new LineTo(7.41F, 8.59F));
                nodes.add(new LineTo(6.0F, 10.0F));
                nodes.add(new RelativeLineTo(6.0F, 6.0F));
                nodes.add(new RelativeLineTo(6.0F, -6.0F));
                nodes.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                expandMore = builder.build();
                AppIcons.expandMore = expandMore;
            }
            // The arrow gets no modifier and no content description, and it is tinted with
            // textPrimary.
            IconComposables.Icon(expandMore, null, null, ColorTokens.textPrimary, composer, 3120, 4);
            // Closes the outer row node opened near the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures str, i, the callback and the original i2.
            endRestartGroup.block = new CategoryHeaderRestart(str, i, callback, i2);
        }
    }

    /**
     * Opens a dialog listing the categories that match a search query. The query lives in a
     * remembered state created here, and the filtered list is recomputed only when the query or
     * the list changes. The callback goes to Dialogs.Dialog. The filtered list, str, routeBlock
     * and the query state go to the dialog content.
     */
    public static final void FilterCategoryList(List<String> list, String str, Function1 routeBlock, Function0 callback, Composer composer, int i) {
        composer.startRestartGroup(1906889487);
        // The list is compared by instance (4/2) and str by equals (32/16). routeBlock and
        // callback are never compared, so their slot bits come only from i.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        // 0x493 covers bit 0 and the low bit of four slots. 1170 = 2 + 16 + 128 + 1024, the value
        // when all four slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (it == empty) {
                // The query starts as the empty string, so on the first pass the whole list is
                // shown.
                it = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(it);
            }
            MutableState searchQuery = (MutableState) it;
            String query = (String) searchQuery.getValue();
            boolean listChanged = composer.changed(list);
            // Using | instead of || makes both comparisons run on every pass, so neither call is
            // skipped because the other already found a change.
            boolean changed = composer.changed(query) | listChanged;
            Object filtered = composer.rememberedValue();
            if (changed || filtered == empty) {
                // A blank query (empty or whitespace only) hands back the input list itself, not a
                // copy.
                if (StringsKt.isBlank((String) searchQuery.getValue())) {
                    filtered = list;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Case-insensitive substring match. With ["News", "Sports", "Kids News"]
                        // and the query "news", the result is ["News", "Kids News"] in input
                        // order; duplicates in the input stay duplicated.
                        if (StringsKt.contains((String) next, (String) searchQuery.getValue(), true)) {
                            matches.add(next);
                        }
                    }
                    filtered = matches;
                }
                // The result is stored so that later passes with the same query and list read it
                // back instead of filtering again.
                composer.updateRememberedValue(filtered);
            }
            List filteredCategories = (List) filtered;
            // The dialog content is remembered under key 1219412696. It receives the same query
            // state that drives the filter above, so both always see one value.
            Dialogs.Dialog(callback, null,
                    RouteBase.rememberComposableLambda(1219412696, new ContentLambda(filteredCategories, str, routeBlock, searchQuery), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the unfiltered list, so a restarted call filters again from
            // the source. It also holds the original i.
            endRestartGroup.block = new ContentLambda(list, str, routeBlock, callback, i, (byte) 3);
        }
    }

    /**
     * Inline form of the same category filter: a column with a search field bound to the
     * remembered query and a lazy list of the matching names. Its filter rule is identical to
     * FilterCategoryList's, so a change to one belongs in the other as well.
     */
    public static final void CategoryFilterSection(List<String> list, String str, Function1 routeBlock, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-875567362);
        // Same slot layout as the dialog: the list by instance, str by equals. The bits for
        // routeBlock and modifier come from i.
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (it == empty) {
                it = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(it);
            }
            MutableState searchQuery = (MutableState) it;
            String query = (String) searchQuery.getValue();
            boolean listChanged = composer.changed(list);
            boolean changed = composer.changed(query) | listChanged;
            Object filtered = composer.rememberedValue();
            // Same cache rule as the dialog: filter again when the query changed, the list
            // changed, or nothing is stored yet.
            if (changed || filtered == empty) {
                if (StringsKt.isBlank((String) searchQuery.getValue())) {
                    filtered = list;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (StringsKt.contains((String) next, (String) searchQuery.getValue(), true)) {
                            matches.add(next);
                        }
                    }
                    filtered = matches;
                }
                composer.updateRememberedValue(filtered);
            }
            List filteredCategories = (List) filtered;
            // The chain starts from the caller's modifier, so the caller decides size and
            // placement. This function adds the spacing16 surface background and the value 8.
            Modifier padding = androidx.compose.foundation.layout.a.i(UiExtras.surfaceBackground(modifier, SpacingTokens.spacing16, false), 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
            int hashKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier primaryItem = ComposedModifiers.composed(composer, padding);
            NodeConstructorFactory constructor = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeCompanion.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, primaryItem);
            // The field shows the state's value as of this pass. onQueryChange wraps the same
            // state, so the filter above and the field share one source.
            String currentQuery = (String) searchQuery.getValue();
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                // The change handler is built once around searchQuery and reused, so the field
                // receives the same instance on every pass.
                onQueryChange = new StateUpdateLambda(searchQuery, (byte) 14);
                composer.updateRememberedValue(onQueryChange);
            }
            SearchFields.searchField(currentQuery, (Function1) onQueryChange,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                    0.0F, 0.0F, 8.0F, 7), "Filter categories", composer, 3504, 0);
            DpValue rowSpacing = new DpValue(2.0F);
            // The item lambda is rebuilt when the filtered list instance changes or str changed,
            // where (dirty & 0x70) == 32. A change in routeBlock alone does not rebuild it.
            boolean itemsChanged = composer.changedInstance(filteredCategories) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (itemsChanged || content == empty) {
                content = new CategoryItemsLambda(filteredCategories, str, routeBlock, (byte) 3);
                composer.updateRememberedValue(content);
            }
            // The lazy column receives only the 2-unit row spacing and the remembered item lambda;
            // its other arguments are null or false.
            LazyLists.lazyColumn(null, null, null, rowSpacing, null, null, false, null, (Function1) content, composer, 24576, 495);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the list, str, routeBlock, the modifier and the original
            // i.
            endRestartGroup.block = new ContentLambda(list, str, routeBlock, modifier, i);
        }
    }

    /**
     * A filter tab; the checked one is drawn on the selection colour with bold text.
     */
    public static final void FilterChip(String str, boolean z, Function0 callback, Composer composer, int i) {
        composer.startRestartGroup(562222306);
        // All three parameters are compared: str by equals (4/2), z as a boolean (32/16) and
        // callback by instance (256/128).
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        // 146 = 2 + 16 + 128, the value of dirty & 0x93 when none of the three changed and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The background colour is chosen by z: ColorTokens.selected when checked,
            // AppColors.textSecondary when not. It is drawn as a rectangle inside the spacing12
            // clip, and the callback is threaded in after the background.
            Modifier padding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(ChannelImages.clip(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE,
                    1.0F), SpacingTokens.spacing12), z ? ColorTokens.selected : AppColors.textSecondary, RectangleShapes.rectangle), null, callback, 7),
                    12.0F, 12.0F);
            VerticalAlignment alignment = Alignments.centerStart;
            MeasurePolicy measurePolicy = RememberAlignment.defaultAlignment(Arrangements.defaultArrangement, alignment, composer, 48);
            int hashKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier primary = ComposedModifiers.composed(composer, padding);
            NodeConstructorFactory constructor = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeCompanion.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, primary);
            // The label uses the accent colour when checked and textPrimary otherwise; the font
            // weight switches between bold and normal by the same flag.
            long labelColor = z ? AppColors.accent : ColorTokens.textPrimary;
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
            TextComposables.Text(str, null, labelColor, 0L, z ? FontWeight.bold : FontWeight.normal, null, 0L, null, 0L, 2, false, 1, 0, style,
                    composer, dirty & 0xe, 3120, 55258);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures str, z, the callback and the original i.
            endRestartGroup.block = new FilterChipLambda(str, z, callback, i, (byte) 2);
        }
    }

    /**
     * The channel list; shows a hint instead when nothing is loaded and no refresh is pending.
     */
    public static final void ChannelListContent(PagingItemProvider pagingItems, ChannelModel channelModel, Function1 routeBlock, Function1 routeBlock2, Modifier modifier, Composer composer, int i) {
        // Shows a hint when the paged list has no items and the refresh is not loading. In every
        // other case, a loading refresh with zero items included, it shows the lazy column.
        composer.startRestartGroup(-1093183484);
        // pagingItems and channelModel are compared by instance, in slots 4/2 and 32/16.
        int dirty = (composer.changedInstance(pagingItems) ? 4 : 2) | i | (composer.changedInstance(channelModel) ? 32 : 16);
        // routeBlock's slot (0x180) is compared only when the caller left it empty in i; if i
        // already carries bits there, those bits are kept as they are. routeBlock2 is always
        // compared (2048/1024).
        dirty = ((i & 0x180) == 0 ? dirty | (composer.changedInstance(routeBlock) ? 256 : 128) : dirty)
                | (composer.changedInstance(routeBlock2) ? 2048 : 1024);
        ScopeUpdateScope endRestartGroup;
        // 0x2493 covers bit 0 and the low bit of five slots. 9362 = 2 + 16 + 128 + 1024 + 8192,
        // where the fifth slot belongs to the modifier, whose bits come from i only.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // True only when the refresh load state is a Loading state.
            boolean refreshing = ((CombinedLoadStates) pagingItems.loadState.getValue()).getRefresh() instanceof LoadState.Loading;
            // A count of 0 together with a refresh that is not loading selects the hint branch.
            if (((ItemSnapshotList) pagingItems.itemCount.getValue()).getSize() == 0 && !refreshing) {
                // The hint branch opens a replace group keyed 1708167751 and the list branch one
                // keyed 1695576574, so a switch between them replaces the content at this
                // position.
                composer.startReplaceGroup(1708167751);
                // A box that centres the hint text and takes the caller's modifier.
                BoxMeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignments.center, false);
                int hashKey = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier primaryItem = ComposedModifiers.composed(composer, modifier);
                NodeConstructorFactory constructor = NodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeCompanion.setLocalMap, localMap);
                NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey)) {
                    ComposeHelpers.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
                }
                Updater.set(composer, NodeCompanion.setModifier, primaryItem);
                TextComposables.Text("No channels. Add a playlist to begin.", null, ColorTokens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 131066);
                // Closes the box node.
                composer.endGroup(true);
                // Closes the replace group of the hint branch.
                composer.endGroup(false);
                // This branch returns early, so it has to end the restart group and register its
                // own restart block here; the bottom of the function does the same for the other
                // two paths.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ChannelListRestart(pagingItems, channelModel, routeBlock, routeBlock2, modifier, i, (byte) 0);
                }
                return;
            }
            // The list branch opens and at once closes an empty replace group, so each branch
            // leaves exactly one group at this position.
            composer.startReplaceGroup(1695576574);
            composer.endGroup(false);
            DpValue itemSpacing = new DpValue(8.0F);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b();
            // pagingItems counts as changed if the caller's bits already say so ((dirty & 0xe) ==
            // 4) or if a fresh instance check reports a change.
            boolean itemsChanged = (dirty & 0xe) == 4 || composer.changedInstance(pagingItems);
            // The item lambda is rebuilt when pagingItems, channelModel, routeBlock2 (slot 0x1c00
            // equal to 2048) or routeBlock (slot 0x380 equal to 256) changed.
            boolean changed = composer.changedInstance(channelModel) | itemsChanged | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (changed || content == ComposerCompanion.EMPTY) {
                // ChannelItemsLambda takes routeBlock2 before routeBlock, the reverse of the
                // parameter order; keep that order whenever either signature changes.
                ChannelItemsLambda items = new ChannelItemsLambda(pagingItems, channelModel, routeBlock2, routeBlock, (byte) 0);
                composer.updateRememberedValue(items);
                content = items;
            }
            // The caller's modifier goes to the lazy column, which puts 8 units between items.
            LazyLists.lazyColumn(modifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block registered on the normal and skipped paths; the early-return branch
        // registers its own.
        endRestartGroup.block = new ChannelListRestart(pagingItems, channelModel, routeBlock, routeBlock2, modifier, i, (byte) 1);
    }

    /**
     * A single channel row: number, logo or initial, name with subtitle, and a favorite toggle.
     */
    public static final void ChannelItem(int num, ChannelModel channel, boolean selected, Function0 onFavoriteClick, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-983578412);
        // Five compared slots: num as an int (4/2), channel by instance (32/16), selected as a
        // boolean (256/128), onFavoriteClick (2048/1024) and onClick (16384/8192).
        int dirty = i | (composer.changedInt(num) ? 4 : 2) | (composer.changedInstance(channel) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onFavoriteClick) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged bits of the first five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (it == empty) {
                // isFocused starts false on the first pass and is kept across passes.
                it = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it);
            }
            MutableState isFocused = (MutableState) it;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
            Object onFocusChanged = composer.rememberedValue();
            if (onFocusChanged == empty) {
                // The focus handler wraps isFocused and is created once, so the modifier chain
                // receives a stable instance.
                onFocusChanged = new StateUpdateLambda(isFocused, (byte) 11);
                composer.updateRememberedValue(onFocusChanged);
            }
            Modifier focusable = androidx.compose.ui.focus.a.b(fillWidth, (Function1) onFocusChanged);
            RoundedShape itemShape = SpacingTokens.spacing12;
            Modifier clipped = ChannelImages.clip(focusable, itemShape);
            // Background: the selected colour for the selected row, surfaceVariant otherwise. An
            // unselected row gets a border of width 2 in focusBorder when focused and 1 in
            // unfocusedBorder when not, both in the same spacing12 shape as the clip.
            long background = selected ? ColorTokens.selected : ColorTokens.surfaceVariant;
            Shape rectangle = RectangleShapes.rectangle;
            // Selected rows get no border; otherwise the border depends on focus.
            Modifier padding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clipped,
                    background, rectangle)
                    .then(selected ? modifierCompanion
                    : ((Boolean) isFocused.getValue()).booleanValue()
                    ? BorderModifiers.border(modifierCompanion, 2.0F, ColorTokens.focusBorder, itemShape)
                    : BorderModifiers.border(modifierCompanion, 1.0F, ColorTokens.unfocusedBorder, itemShape)),
                    null, onClick, 7), 12.0F);
            VerticalAlignment alignment = Alignments.centerStart;
            MeasurePolicy measurePolicy = RememberAlignment.defaultAlignment(Arrangements.defaultArrangement, alignment, composer, 48);
            int hashKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier primaryItem = ComposedModifiers.composed(composer, padding);
            NodeConstructorFactory constructor = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composer, setModifier, primaryItem);
            // The number is padded to width 3 with spaces, so 7 becomes "  7" and 42 becomes "
            // 42". padStart never truncates, so 1234 stays "1234".
            String paddedNumber = StringsKt.padStart(String.valueOf(num), 3, ' ');
            long numberColor;
            // A selected row shows its number in the accent colour at 85% alpha; other rows use
            // textTertiary.
            if (selected) {
                numberColor = ColorValue.withAlpha(AppColors.accent, 0.85F);
            } else {
                numberColor = ColorTokens.textTertiary;
            }
            ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
            TextStyle bodyLarge = ((Typography) composer.consume(typographyKey)).bodyLarge;
            FontWeight semiBold = FontWeight.semiBold;
            TextComposables.Text(paddedNumber, null, numberColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 196608, 0, 65498);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifierCompanion, 12.0F));
            Modifier logoSize = androidx.compose.foundation.layout.b.i(modifierCompanion, 40.0F);
            RoundedShape tileShape = SpacingTokens.spacing8;
            // The logo tile is clipped to spacing8 and filled with bgColor behind either the image
            // or the initial.
            Modifier tile = androidx.compose.foundation.a.b(ChannelImages.clip(logoSize, tileShape), ColorTokens.bgColor, rectangle);
            BoxMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.center, false);
            int hashKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier primaryItem2 = ComposedModifiers.composed(composer, tile);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey2)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey2, composer, hashKey2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, primaryItem2);
            // logoUrl and isFavorite are read once here and used for the rest of the row.
            String logoUrl = channel.logoUrl;
            boolean isFav = channel.isFavorite;
            // Only a null URL falls back to the initial; an empty string still goes to
            // networkImage.
            if (logoUrl != null) {
                composer.startReplaceGroup(1462350586);
                ChannelImages.networkImage(channel.logoUrl, channel.name, androidx.compose.foundation.layout.b.c, tileShape, null, composer, 3456, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1462481282);
                // take(name, 1) yields the first character, or "" for an empty name.
                TextComposables.Text(StringsKt.take(channel.name, 1), null, ColorTokens.textSecondary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131034);
                composer.endGroup(false);
            }
            // Closes the logo tile box.
            composer.endGroup(true);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifierCompanion, 12.0F));
            // The weighted column takes the width left between the logo tile and the favourite
            // icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
            int hashKey3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier primaryItem3 = ComposedModifiers.composed(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey3)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey3, composer, hashKey3, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, primaryItem3);
            // The name is drawn in accent when selected and in textSecondary otherwise.
            TextComposables.Text(channel.name, null, selected ? AppColors.accent : ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 3072, 57338);
            // The subtitle is a fixed string. Its colour is accent at 80% alpha when selected and
            // textPrimary otherwise.
            TextComposables.Text("Now Playing", null, selected ? ColorValue.withAlpha(AppColors.accent, 0.8F) : ColorTokens.textPrimary, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 6, 3072, 57338);
            composer.endGroup(true);
            // The icon, its description and its tint all follow isFav. The tint takes liveColor
            // for a favourite, otherwise accent when selected, otherwise textTertiary.
            ImageVector favoriteIcon = isFav ? AppIcons.filledFavorite() : AppIcons.favoriteBorder();
            String favoriteDescription = isFav ? "Remove from favorites" : "Add to favorites";
            long tint = isFav ? ColorTokens.liveColor : selected ? AppColors.accent : ColorTokens.textTertiary;
            // onFavoriteClick goes into a circle-clipped chain of its own, apart from onClick on
            // the row.
            IconComposables.Icon(favoriteIcon, favoriteDescription,
                    androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(ChannelImages.clip(modifierCompanion,
                    CornerShapes.circle), null, onFavoriteClick, 7), 4.0F), 20.0F), tint, composer, 0, 0);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures num, the channel, selected, both callbacks and the
            // original i.
            endRestartGroup.block = new ChannelItemLambda(num, channel, selected, onFavoriteClick, onClick, i);
        }
    }

    /**
     * The program schedule: up to 50 entries that have not ended yet.
     */
    public static final void ProgramSchedule(List<ProgramEntry> programs, long j, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-743160455);
        // programs is compared by instance (4/2), j as a long (32/16) and modifier by equals
        // (256/128).
        int dirty = i | (composer.changedInstance(programs) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean programsChanged = composer.changed(programs);
            int timeBits = dirty & 0x70;
            // The cached list is rebuilt when programs changed or when j changed according to the
            // dirty bits (timeBits == 32). timeBits is used again below for the item lambda.
            boolean changed = programsChanged | timeBits == 32;
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changed || it == empty) {
                ArrayList upcoming = new ArrayList<>();
                Iterator iterator = programs.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The comparison is strict. With j = 1000, entries ending at 900 and at 1000
                    // are dropped and one ending at 1100 is kept. A program still airing (start <=
                    // j < end) is kept too.
                    if (((ProgramEntry) next).end > j) {
                        upcoming.add(next);
                    }
                }
                // take keeps the first 50 survivors in input order; a shorter list is kept whole.
                it = CollectionsKt.take(upcoming, 50);
                composer.updateRememberedValue(it);
            }
            List schedule = (List) it;
            Modifier padding = androidx.compose.foundation.layout.a.i(UiExtras.surfaceBackground(modifier, SpacingTokens.spacing16, false), 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
            int hashKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier primaryItem = ComposedModifiers.composed(composer, padding);
            NodeConstructorFactory constructor = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composer, setModifier, primaryItem);
            long textTertiary = ColorTokens.textTertiary;
            ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
            TextStyle labelSmall = ((Typography) composer.consume(typographyKey)).labelSmall;
            FontWeight semiBold = FontWeight.semiBold;
            TextComposables.Text("SCHEDULE", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 8.0F), textTertiary, 0L, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, labelSmall, composer, 197046, 0, 65496);
            // An empty schedule, meaning no programs or all of them ended, shows the hint text in
            // a full-size centred box instead of the list.
            if (schedule.isEmpty()) {
                composer.startReplaceGroup(-1536072448);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                BoxMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.center, false);
                int hashKey2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier primaryItem2 = ComposedModifiers.composed(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, localMap2);
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey2)) {
                    ComposeHelpers.updateCompositeKeyHash(hashKey2, composer, hashKey2, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, primaryItem2);
                long textPrimary = ColorTokens.textPrimary;
                TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                TextComposables.Text("No EPG yet.\nXtream providers load it automatically; M3U users can add an EPG URL.", null, textPrimary, 0L,
                        null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 65018);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1535589747);
                DpValue itemSpacing = new DpValue(4.0F);
                // The item lambda is rebuilt for a new schedule instance or a changed j, since it
                // captures both.
                boolean itemsChanged = composer.changedInstance(schedule) | timeBits == 32;
                Object content = composer.rememberedValue();
                if (itemsChanged || content == empty) {
                    content = new ScheduleItemsLambda(schedule, j, (byte) 0);
                    composer.updateRememberedValue(content);
                }
                LazyLists.lazyColumn(null, null, null, itemSpacing, null, null, false, null, (Function1) content, composer, 24576, 495);
                composer.endGroup(false);
            }
            // Closes the column that holds the heading and the list or hint.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures programs, j, the modifier and the original i.
            endRestartGroup.block = new ProgramScheduleLambda(programs, j, modifier, i);
        }
    }

    /**
     * The preview of the selected channel: a 16:9 player area with a LIVE badge and a play
     * button, the current and next program, and a row of reminder, record and favorite actions.
     */
    public static final void ChannelPreview(ChannelModel channelModel, ProgramEntry programEntry, ProgramEntry programEntry2, float f, Modifier modifier, Function1 routeBlock, Composer composer, int i) {
        composer.startRestartGroup(-12951036);
        // routeBlock is compared in slot 5 (131072/65536). The modifier in slot 4 is not compared,
        // so its bits come from i.
        int dirty = i | (composer.changedInstance(channelModel) ? 4 : 2) | (composer.changedInstance(programEntry) ? 32 : 16)
                | (composer.changedInstance(programEntry2) ? 256 : 128) | (composer.changedFloat(f) ? 2048 : 1024)
                | (composer.changedInstance(routeBlock) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 extends the same skip test to six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
            int hashKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier primaryItem = ComposedModifiers.composed(composer, modifier);
            NodeConstructorFactory constructor = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composer, setModifier, primaryItem);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 1.7777778 is 16/9 rounded to a float.
            Modifier aspect = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F),
                    1.7777778F);
            RoundedShape panelShape = SpacingTokens.spacing16;
            Modifier clippedPanel = ChannelImages.clip(aspect, panelShape);
            long black = ColorValue.black;
            Shape rectangle = RectangleShapes.rectangle;
            Modifier playerArea = androidx.compose.foundation.a.b(clippedPanel, black, rectangle);
            Alignment2D topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(topStart, false);
            int hashKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier primaryItem2 = ComposedModifiers.composed(composer, playerArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey2)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey2, composer, hashKey2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, primaryItem2);
            // The logo, scrim, badge and play button are emitted only with a channel; without one,
            // the black area stays empty.
            if (channelModel != null) {
                composer.startReplaceGroup(1135685797);
                String logoUrl = channelModel.logoUrl;
                String channelName = channelModel.name;
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                ChannelImages.networkImage(logoUrl, channelName, fillMaxSize, panelShape, null, composer, 3456, 16);
                BoxComposables.box(androidx.compose.foundation.a.a(fillMaxSize, Gradients.previewScrim), composer, 6);
                ChannelImages.badge("\u25cf LIVE", ColorTokens.liveColor,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.c(modifierCompanion, Alignments.badgeCorner), 12.0F),
                        composer, 54, 0);
                Alignment2D center = Alignments.center;
                Modifier playSize = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.a.c(modifierCompanion, center), 56.0F);
                PercentCornerSize corner = new PercentCornerSize(50.0F);
                Modifier playShape = UiExtras.surfaceBackground(ChannelImages.clip(playSize, new RoundedShape(corner, corner, corner, corner)), SpacingTokens.spacing999, false);
                // onPlay is rebuilt when routeBlock changed by the dirty bits ((dirty & 0x70000)
                // == 131072) or when the channel instance changed, since it captures both.
                boolean changed = (dirty & 0x70000) == 131072 | composer.changedInstance(channelModel);
                Object onPlay = composer.rememberedValue();
                if (changed || onPlay == ComposerCompanion.EMPTY) {
                    onPlay = new PlayClickLambda(routeBlock, channelModel, (byte) 0);
                    composer.updateRememberedValue(onPlay);
                }
                Modifier playButton = androidx.compose.foundation.a.e(playShape, null, (Function0) onPlay, 7);
                BoxMeasurePolicy playPolicy = BoxComposables.boxMeasurePolicy(center, false);
                int hashKey3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier primaryItem3 = ComposedModifiers.composed(composer, playButton);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, playPolicy);
                Updater.set(composer, setLocalMap, localMap3);
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey3)) {
                    ComposeHelpers.updateCompositeKeyHash(hashKey3, composer, hashKey3, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, primaryItem3);
                TextComposables.Text("\u25b6", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer, 390, 0, 65530);
                composer.endGroup(true);
            } else {
                // The no-channel branch opens a replace group under another key and emits nothing.
                // The single endGroup(false) after the if closes whichever group was opened.
                composer.startReplaceGroup(1119301274);
            }
            composer.endGroup(false);
            NodeEmission.endNodeAndSpace(composer, true, modifierCompanion, 16.0F, composer);
            String title;
            // The title falls back to "Select a channel" when there is no channel or its name is
            // null.
            if (channelModel == null || (title = channelModel.name) == null) {
                title = "Select a channel";
            }
            ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
            TextStyle titleLarge = ((Typography) composer.consume(typographyKey)).titleLarge;
            TextComposables.Text(title, null, ColorTokens.textSecondary, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer,
                    196992, 0, 65498);
            if (programEntry != null) {
                composer.startReplaceGroup(1201527169);
                String startTime = formatTime(programEntry.start);
                String endTime = formatTime(programEntry.end);
                String programTitle = programEntry.title;
                // The line reads start, a separator, end, a second separator and the title. A
                // start or end of zero or less formats as an empty string, so only the separators
                // remain in its place.
                String timeLine = new StringBuilder(startTime).append(" \u2013 ").append(endTime).append("  \u2022  ").append(programTitle)
                        .toString();
                long accent = ColorTokens.accent;
                TextStyle bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
                TextComposables.Text(timeLine, null, accent, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 2, 0, bodyMedium, composer, 196992, 3072, 57306);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 8.0F));
                Modifier track = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), 4.0F);
                RoundedShape pillShape = SpacingTokens.spacing999;
                Modifier trackBackground = androidx.compose.foundation.a.b(ChannelImages.clip(track, pillShape), ColorTokens.progressTrack, rectangle);
                BoxMeasurePolicy trackPolicy = BoxComposables.boxMeasurePolicy(topStart, false);
                int hashKey3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier primaryItem3 = ComposedModifiers.composed(composer, trackBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, trackPolicy);
                Updater.set(composer, setLocalMap, localMap3);
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey3)) {
                    ComposeHelpers.updateCompositeKeyHash(hashKey3, composer, hashKey3, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, primaryItem3);
                // Filled part of the progress bar.
                BoxComposables.box(androidx.compose.foundation.a.b(ChannelImages.clip(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifierCompanion,
                        f), 4.0F), pillShape), ColorTokens.selected, rectangle), composer, 0);
                composer.endGroup(true);
                // The description appears only when it is not blank; otherwise an empty replace
                // group stands in its place.
                if (!StringsKt.isBlank(programEntry.description)) {
                    composer.startReplaceGroup(1202153803);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 8.0F));
                    TextComposables.Text(programEntry.description, null, ColorTokens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 3, 0,
                            ((Typography) composer.consume(typographyKey)).bodySmall, composer, 384, 3072, 57338);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1184232052);
                    composer.endGroup(false);
                }
                // The next-program line depends only on programEntry2 being present, whether or
                // not a description was shown.
                if (programEntry2 != null) {
                    composer.startReplaceGroup(1202385032);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 8.0F));
                    TextComposables.Text("Next  " + formatTime(programEntry2.start) + "  \u2022  " + programEntry2.title, null, ColorTokens.textTertiary, 0L,
                            null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyKey)).bodyLarge, composer, 384, 3072, 57338);
                } else {
                    composer.startReplaceGroup(1184232052);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // With a channel but no current program, the panel shows the no-EPG text. With
                // neither, nothing is drawn here.
                if (channelModel != null) {
                    composer.startReplaceGroup(1202652593);
                    TextComposables.Text("No EPG for this channel", null, ColorTokens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).bodySmall, composer, 390, 0, 65530);
                } else {
                    composer.startReplaceGroup(1184232052);
                }
                composer.endGroup(false);
            }
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F));
            // The action row puts 12 units between its items and aligns them to the top.
            MeasurePolicy actionsPolicy = RememberAlignment.defaultAlignment(new DpValue(12.0F), Alignments.top, composer, 6);
            int hashKey4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            Modifier primaryItem4 = ComposedModifiers.composed(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hashKey4)) {
                ComposeHelpers.updateCompositeKeyHash(hashKey4, composer, hashKey4, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, primaryItem4);
            ImageVector reminderIcon = AppIcons.notificationsNone;
            long iconFill;
            // iconFill is set to black on both paths, so the record icon builder below has a fill
            // colour even when the reminder icon was cached on an earlier pass.
            if (reminderIcon != null) {
                iconFill = black;
            } else {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsNone", false);
                int fillType = VectorDefaults.defaultFillType;
                iconFill = black;
                SolidColor fill = new SolidColor(iconFill);
                // The reminder vector is built with PathBuilder commands. Its node list is added
                // as one filled path and cached in AppIcons.notificationsNone.
                PathBuilder path = PathBuilders.startPath(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                reminderIcon = builder.build();
                AppIcons.notificationsNone = reminderIcon;
            }
            // Passing 48 sets bits 4 and 5 in the label slot. IconLabelRow's skip test then finds
            // its label bit set, as worked out there.
            IconLabelRow(reminderIcon, "Reminder", composer, 48);
            ImageVector recordIcon = AppIcons.fiberManualRecord;
            if (recordIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FiberManualRecord", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(iconFill);
                ArrayList nodes = new ArrayList<>(32);
                // The record icon is a circle of radius 8 around (12, 12), built with the same
                // move-and-two-arcs pattern as the category icon's circle.
                nodes.add(new MoveTo(12.0F, 12.0F));
                nodes.add(new RelativeHorizontalMove(-8.0F));
                nodes.add(new RelativeArcTo(8.0F, 8.0F, true, true, 16.0F, 0.0F));
                nodes.add(new RelativeArcTo(8.0F, 8.0F, true, true, -16.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, nodes, fill);
                recordIcon = builder.build();
                AppIcons.fiberManualRecord = recordIcon;
            }
            IconLabelRow(recordIcon, "Record", composer, 48);
            // The favourite action always uses the outlined icon, whatever the channel's favourite
            // state.
            IconLabelRow(AppIcons.favoriteBorder(), "Favorite", composer, 48);
            // Closes the action row.
            composer.endGroup(true);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures both channels' data, f, the modifier, routeBlock and the
            // original i.
            endRestartGroup.block = new ChannelPreviewRestart(channelModel, programEntry, programEntry2, f, modifier, routeBlock, i);
        }
    }

    /**
     * The live TV screen: category and search state, the paged channel list, the EPG of the
     * selected channel and a clock that drives the progress of the current program.
     */
    public static final void LiveTvScreen(int i, PlaylistSyncer syncer, Composer composer, AppNavigator navState) {
        // The repository is read before the restart group opens, so syncer must be non-null on
        // entry.
        ChannelRepository repository = syncer.repository;
        composer.startRestartGroup(586048251);
        // syncer and navState are compared by instance; the 0x13/18 skip test works as in
        // IconLabelRow.
        int dirty = i | (composer.changedInstance(syncer) ? 4 : 2) | (composer.changedInstance(navState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (it == empty) {
                // Initial state: the category is "All", the query is empty, and the categories
                // dialog is hidden.
                it = StateFactory.mutableStateOf("All");
                composer.updateRememberedValue(it);
            }
            MutableState selectedCategory = (MutableState) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(it2);
            }
            MutableState searchQuery = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it3);
            }
            MutableState showCategories = (MutableState) it3;
            ProvidableCompositionLocal configurationKey = AndroidCompositionLocals_androidKt.a;
            int screenWidthDp = ((Configuration) composer.consume(configurationKey)).screenWidthDp;
            // An orientation of 1 is Configuration.ORIENTATION_PORTRAIT.
            boolean portrait = ((Configuration) composer.consume(configurationKey)).orientation == 1;
            // Worked cases: 800 dp in landscape is wide, 800 dp in portrait is not, and 600 dp in
            // landscape is not.
            boolean isWide = screenWidthDp >= 720 && !portrait;
            // The collected list is compared by equals on every pass; only a change rebuilds the
            // combined category list.
            MutableState categoriesState = StateCollector.collectAsStateValue(syncer.favoritesFlow, composer);
            boolean categoriesChanged = composer.changed((List) categoriesState.getValue());
            Object it4 = composer.rememberedValue();
            if (categoriesChanged || it4 == empty) {
                // The two fixed entries come first, so a collected ["News", "Sports"] gives "All",
                // the favourites entry, "News", "Sports". If the collected list also holds one of
                // those names, it appears twice.
                it4 = CollectionsKt.plus(CollectionsKt.listOf(new String[]{"All", "\u2605 Favorites"}), (List) categoriesState.getValue());
                composer.updateRememberedValue(it4);
            }
            List categories = (List) it4;
            String category = (String) selectedCategory.getValue();
            String query = (String) searchQuery.getValue();
            boolean categoryChanged = composer.changed(category);
            boolean filterChanged = composer.changed(query) | categoryChanged;
            Object channelsFlow = composer.rememberedValue();
            // The channel flow is rebuilt only when the category or the query changed, so other
            // passes keep the same flow and its paging state.
            if (filterChanged || channelsFlow == empty) {
                String currentCategory = (String) selectedCategory.getValue();
                // The favourites entry builds its pager here from the repository. The repository
                // must be a ChannelRepositoryImpl, or the cast throws.
                if (ObjectsUtil.equal(currentCategory, "\u2605 Favorites")) {
                    String favoritesQuery = (String) searchQuery.getValue();
                    ChannelRepositoryImpl repositoryImpl = (ChannelRepositoryImpl) repository;
                    ShapeProvider pagingConfig = new ShapeProvider((byte) 5);
                    FavoritesQuery source = new FavoritesQuery(repositoryImpl, favoritesQuery);
                    ChannelPager pager = new ChannelPager(new PagingSourceFactory(source, null), pagingConfig);
                    // The pager's flow is wrapped and passed to PagingCache.cachedIn with the
                    // scope from ScopeProvider for syncer, not a scope owned by this composable.
                    channelsFlow = PagingCache.cachedIn(new IndexedFlow(pager.flow, (byte) 9), ScopeProvider.getScopeOf(syncer));
                } else if (ObjectsUtil.equal(currentCategory, "All")) {
                    // "All" passes null as the category; any other name passes itself. Both pass
                    // the current search text.
                    channelsFlow = syncer.queryChannels(null, (String) searchQuery.getValue());
                } else {
                    channelsFlow = syncer.queryChannels((String) selectedCategory.getValue(), (String) searchQuery.getValue());
                }
                composer.updateRememberedValue(channelsFlow);
            }
            // The item provider is created from the remembered flow, so a pass without a filter
            // change hands it the same flow instance.
            PagingItemProvider channels = PagingItemProviderFactory.create((Flow) channelsFlow, composer);
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                // No channel is selected at first; the program flow below then falls back to the
                // empty list.
                it5 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(it5);
            }
            MutableState selectedChannel = (MutableState) it5;
            // The items of the current snapshot; their count becomes the key of the list effect
            // below.
            List channelList = ((ItemSnapshotList) channels.itemCount.getValue()).getItems();
            String categoryKey = (String) selectedCategory.getValue();
            Object categoryEffect = composer.rememberedValue();
            if (categoryEffect == empty) {
                // The effect is created once and then run keyed on the category string, passed
                // again on every pass.
                categoryEffect = new CategoryResetEffect((byte) 1, null, selectedChannel);
                composer.updateRememberedValue(categoryEffect);
            }
            EffectUtils.runEffect(composer, (Function2) categoryEffect, categoryKey);
            Integer channelCount = channelList.size();
            boolean listChanged = composer.changedInstance(channelList);
            Object listEffect = composer.rememberedValue();
            if (listChanged || listEffect == empty) {
                // The list effect is rebuilt whenever the snapshot list instance changes, while
                // the key it runs under is the item count.
                listEffect = new ChannelListSyncEffect(channelList, selectedChannel, null, (byte) 3);
                composer.updateRememberedValue(listEffect);
            }
            EffectUtils.runEffect(composer, (Function2) listEffect, channelCount);
            ChannelModel selected = (ChannelModel) selectedChannel.getValue();
            // The program flow is keyed on the selected channel's epgId; with no channel the key
            // is null.
            boolean epgIdChanged = composer.changed(selected != null ? selected.epgId : null);
            Object programsFlow = composer.rememberedValue();
            List emptyPrograms = CollectionsKt.emptyList();
            if (epgIdChanged || programsFlow == empty) {
                ChannelModel channel = (ChannelModel) selectedChannel.getValue();
                String epgId;
                if (channel != null) {
                    epgId = channel.epgId;
                } else {
                    epgId = null;
                }
                // A null or blank epgId gives a flow of the empty list, so no query runs.
                if (epgId != null && !StringsKt.isBlank(epgId)) {
                    ChannelRepositoryImpl repositoryImpl = (ChannelRepositoryImpl) repository;
                    // A Room query flow tied to the "programs" table and parameterised by epgId.
                    // The repository's dao and db are cast to the concrete DAO and database
                    // classes, which they must be.
                    Flow flow = FlowUtil.createFlow((MelrafenDatabase_Impl) ((AppDao_Impl) repositoryImpl.dao).db, false,
                            new String[]{"programs"}, new DaoQueryAction(epgId, (byte) 2));
                    programsFlow = new IndexedFlow(flow, (byte) 12);
                } else {
                    programsFlow = FlowKt.flowOf(emptyPrograms);
                }
                composer.updateRememberedValue(programsFlow);
            }
            // Before the first emission, programs holds emptyPrograms, so the current and next
            // program start out null.
            MutableState programs = StateCollector.collectAsStateWithDefault((Flow) programsFlow, emptyPrograms, composer, 48, 2);
            Object it6 = composer.rememberedValue();
            if (it6 == empty) {
                // now starts at the wall-clock time of the first pass and is kept across passes.
                it6 = StateFactory.mutableStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(it6);
            }
            MutableState now = (MutableState) it6;
            Object clockEffect = composer.rememberedValue();
            if (clockEffect == empty) {
                clockEffect = new ClockTickEffect((byte) 5, null, now);
                composer.updateRememberedValue(clockEffect);
            }
            // The clock effect is keyed on Unit.INSTANCE, a value that is the same on every pass.
            EffectUtils.runEffect(composer, (Function2) clockEffect, Unit.INSTANCE);
            // The program airing now.
            Iterator iterator = ((List) programs.getValue()).iterator();
            long start;
            long end;
            long nowMillis;
            Object found;
            // The loop finds the first entry with start <= now < end. Example: now = 1000 with
            // entries [0, 500) and [500, 1500): the first fails because 1000 >= 500, and the
            // second is found. With no match, found is null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                ProgramEntry entry = (ProgramEntry) found;
                start = entry.start;
                end = entry.end;
                nowMillis = ((Number) now.getValue()).longValue();
            } while (start > nowMillis || nowMillis >= end);
            ProgramEntry currentProgram = (ProgramEntry) found;
            // The first program that starts after now.
            Iterator iterator2 = ((List) programs.getValue()).iterator();
            Object upcoming;
            // The next program is the first entry in list order whose start is after now. With now
            // = 1000 and starts 500, 1500, 1200, it is the one at 1500, so the result relies on
            // the list being ordered by start.
            do {
                if (!iterator2.hasNext()) {
                    upcoming = null;
                    break;
                }
                upcoming = iterator2.next();
            } while (((ProgramEntry) upcoming).start <= ((Number) now.getValue()).longValue());
            ProgramEntry nextProgram = (ProgramEntry) upcoming;
            float progress;
            if (currentProgram != null) {
                long programStart = currentProgram.start;
                long programEnd = currentProgram.end;
                // Example: now = 1000, start = 500, end = 1500 gives 500 / 1000 = 0.5. The
                // division is in float. A zero or negative length gives 0, and coerceIn keeps the
                // value within 0 and 1.
                if (programEnd > programStart) {
                    progress = RangesKt.coerceIn((float) (((Number) now.getValue()).longValue() - programStart) / (programEnd - programStart), 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
            } else {
                progress = 0.0F;
            }
            // The category dialog is emitted only while showCategories is true.
            if ((Boolean) showCategories.getValue()) {
                composer.startReplaceGroup(-76273561);
                String current = (String) selectedCategory.getValue();
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    // The selection handler captures both the category and the dialog state and is
                    // created once.
                    onSelect = new CategorySelectLambda(selectedCategory, showCategories, (byte) 0);
                    composer.updateRememberedValue(onSelect);
                }
                Function1 onCategorySelected = (Function1) onSelect;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(showCategories, (byte) 2);
                    composer.updateRememberedValue(onDismiss);
                }
                // 3456 sets the bits 0x180 and 0xC00, the slots of the selection handler and the
                // dismiss handler.
                FilterCategoryList(categories, current, onCategorySelected, (Function0) onDismiss, composer, 3456);
            } else {
                // The hidden branch opens an empty group under another key; the endGroup(false)
                // below closes either branch.
                composer.startReplaceGroup(-82020217);
            }
            composer.endGroup(false);
            boolean navChanged = composer.changedInstance(navState);
            Object onNavigate = composer.rememberedValue();
            if (navChanged || onNavigate == empty) {
                // The navigation handler is rebuilt only when the navState instance changes.
                onNavigate = new NavigationHandler(navState, (byte) 8);
                composer.updateRememberedValue(onNavigate);
            }
            // The screen is laid out under the route "live". Its content lambda is remembered
            // under key -1737226419 and captures every state and derived value computed above.
            NavigationScreenKt.responsiveLayout("live", (Function1) onNavigate,
                    RouteBase.rememberComposableLambda(-1737226419, new ChannelSearchScreen(isWide, categories, selectedCategory, channels, syncer, searchQuery,
                    selectedChannel, currentProgram, nextProgram, progress, navState, programs, now, categoriesState, showCategories), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures syncer, navState and the original i.
            endRestartGroup.block = new LiveTvScreenBlock(syncer, navState, i, (byte) 2);
        }
    }

    /**
     * Formats epoch millis as an hour:minute label; empty for values of zero or less.
     */
    public static final String formatTime(long epochMillis) {
        // Zero or negative input returns "". Any positive value is formatted with the shared
        // timeFormat in the default time zone, so 0 gives "".
        if (epochMillis > 0L) {
            Date date = new Date(epochMillis);
            String formatted = timeFormat.format(date);
            return formatted;
        }
        return "";
    }
}
