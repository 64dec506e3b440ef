/*
 * Composable body for a channel browsing screen, invoked with a Composer and change flags, that
 * builds one of two layout trees chosen by wideLayout. The wide tree is a row of three parts: a
 * category filter sidebar, a weighted column with a search field and the channel list, and a
 * column with a channel preview above a program schedule. The narrow tree is a single column with
 * a category header, the search field and the channel list. Both trees read the shared
 * MutableState fields for their current values and give the UI callbacks built on those states,
 * the controller or the navigator.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChannelSearchScreen implements Function2 {
    /**
     * Read on every pass to choose the tree; switching it moves between the two replace groups
     * keyed in invoke.
     */
    public final boolean wideLayout;
    /**
     * Passed only to the category filter sidebar in the wide layout.
     */
    public final List categories;
    public final MutableState selectedCategory;
    /**
     * Item source given to ChannelListContent in both layouts.
     */
    public final PagingItemProvider channelList;
    /**
     * Captured by the open-channel callbacks; a different instance causes those callbacks to be
     * rebuilt.
     */
    public final PlaylistSyncer controller;
    public final MutableState searchQuery;
    public final MutableState selectedChannel;
    /**
     * primaryHandle, secondaryHandle and previewRatio go unchanged to ChannelPreview, so only the
     * wide layout uses them.
     */
    public final ProgramEntry primaryHandle;
    public final ProgramEntry secondaryHandle;
    public final float previewRatio;
    public final AppNavigator navigator;
    /**
     * guideEntries must hold a List and currentTime a Number; the wide layout casts both when it
     * builds the program schedule.
     */
    public final MutableState guideEntries;
    public final MutableState currentTime;
    /**
     * Only the size of this list is read, as the count shown by the narrow category header.
     */
    public final MutableState channels;
    /**
     * Only the narrow category header's callback is built on this state.
     */
    public final MutableState showCategoryPicker;

    public ChannelSearchScreen(boolean wideLayout, List categories, MutableState selectedCategory, PagingItemProvider channelList, PlaylistSyncer controller, MutableState searchQuery, MutableState selectedChannel, ProgramEntry primaryHandle, ProgramEntry secondaryHandle, float previewRatio, AppNavigator navigator, MutableState guideEntries, MutableState currentTime, MutableState channels, MutableState showCategoryPicker) {
        this.wideLayout = wideLayout;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.channelList = channelList;
        this.controller = controller;
        this.searchQuery = searchQuery;
        this.selectedChannel = selectedChannel;
        this.primaryHandle = primaryHandle;
        this.secondaryHandle = secondaryHandle;
        this.previewRatio = previewRatio;
        this.navigator = navigator;
        this.guideEntries = guideEntries;
        this.currentTime = currentTime;
        this.channels = channels;
        this.showCategoryPicker = showCategoryPicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        HorizontalAlign start = Alignments.start;
        // shouldExecute decides from the low flag bit and from whether the low two bits differ
        // from 2; when it declines, skipToGroupEnd keeps the earlier output in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean wide = this.wideLayout;
            MutableState selectedCategory = this.selectedCategory;
            PagingItemProvider channelList = this.channelList;
            PlaylistSyncer controller = this.controller;
            MutableState searchQuery = this.searchQuery;
            MutableState selectedChannel = this.selectedChannel;
            AppNavigator navigator = this.navigator;
            VerticalArrangement top = Arrangements.top;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The branches open replace groups with different keys, so toggling wideLayout throws
            // away the old branch's nodes and slots instead of reusing them for a different tree.
            if (wide) {
                composer.startReplaceGroup(643738216);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, 40.0F, 8.0F);
                // Because Arrangements.start and Alignments.top are passed,
                // rememberAlignmentHolder takes its fast path and returns the shared
                // defaultAlignment without using a remembered slot.
                AlignmentHolder rowPolicy = RememberAlignment.rememberAlignmentHolder(Arrangements.start, Alignments.top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                // Each layout node is emitted in the same order: open a reusable node, create it
                // while inserting or reuse the existing one, then set measure policy, locals, key
                // hash and modifier. Children emitted afterwards belong to this node until its
                // matching end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged hash is not written again on later passes.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    SharedHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, rowModifier);
                String category = (String) selectedCategory.getValue();
                // Each rememberedValue call reads the next slot in sequence, so adding, removing
                // or reordering these calls inside a branch changes the value every later call
                // gets back. Callbacks that capture only a MutableState are built once, while the
                // slot still holds EMPTY, and reused afterwards.
                Object categoryCallback = composer.rememberedValue();
                if (categoryCallback == empty) {
                    categoryCallback = new StateSetterLambda(selectedCategory, (byte) 15);
                    composer.updateRememberedValue(categoryCallback);
                }
                Function1 onCategorySelected = (Function1) categoryCallback;
                Modifier sidebarWidth = androidx.compose.foundation.layout.b.l(modifier, 210.0F);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.b.b;
                Modifier sidebarModifier = sidebarWidth.then(fillMaxHeight);
                // The sidebar gets the categories, the current category and the callback built on
                // selectedCategory.
                LiveTvUi.CategoryFilterSection(this.categories, category, onCategorySelected, sidebarModifier, composer, 3456);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(modifier, 16.0F));
                // Weight 1 with fill true makes the list column take the row width left over by
                // its siblings.
                Modifier listColumnModifier = new LayoutWeightElement(1.0F, true).then(fillMaxHeight);
                ColumnPolicy listColumnPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
                int listKeyHash = composer.compoundKeyHash;
                CompositionLocalMap listLocals = composer.currentLocals();
                Modifier listModifier = ModifierMaterializer.materialize(composer, listColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, listColumnPolicy);
                NodeUpdater.set(composer, setLocals, listLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    SharedHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, listModifier);
                String query = (String) searchQuery.getValue();
                Object queryCallback = composer.rememberedValue();
                if (queryCallback == empty) {
                    queryCallback = new StateSetterLambda(searchQuery, (byte) 16);
                    composer.updateRememberedValue(queryCallback);
                }
                Modifier searchModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                SearchFields.searchField(query, (Function1) queryCallback, searchModifier, "Search channels", composer, 3504, 0);
                ChannelModel channel = (ChannelModel) selectedChannel.getValue();
                Object channelCallback = composer.rememberedValue();
                if (channelCallback == empty) {
                    channelCallback = new StateSetterLambda(selectedChannel, (byte) 17);
                    composer.updateRememberedValue(channelCallback);
                }
                Function1 onChannelSelected = (Function1) channelCallback;
                // Callbacks that capture controller are rebuilt when changedInstance reports a
                // different controller object, so the remembered callback does not keep using the
                // previous one.
                boolean controllerChanged = composer.changedInstance(controller);
                Object openCallback = composer.rememberedValue();
                if (controllerChanged || openCallback == empty) {
                    openCallback = new ChannelActionLambda(controller, (byte) 0);
                    composer.updateRememberedValue(openCallback);
                }
                LiveTvUi.ChannelListContent(channelList, channel, onChannelSelected, (Function1) openCallback, fillMaxSize, composer, 24968);
                // Closes the list column node; the following spacer and preview column are
                // siblings inside the row.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(modifier, 16.0F));
                Modifier previewColumnModifier = androidx.compose.foundation.layout.b.l(modifier, 340.0F).then(fillMaxHeight);
                ColumnPolicy previewColumnPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
                int previewKeyHash = composer.compoundKeyHash;
                CompositionLocalMap previewLocals = composer.currentLocals();
                Modifier previewColumn = ModifierMaterializer.materialize(composer, previewColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, previewColumnPolicy);
                NodeUpdater.set(composer, setLocals, previewLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                    SharedHelpers.applyKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, previewColumn);
                // selectedChannel is read again here and gives the same value the list received in
                // this pass.
                ChannelModel previewChannel = (ChannelModel) selectedChannel.getValue();
                Modifier previewModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                // The preview callback captures navigator and is rebuilt when a different
                // navigator instance arrives.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object previewCallback = composer.rememberedValue();
                if (navigatorChanged || previewCallback == empty) {
                    previewCallback = new NavigatorLambda(navigator, (byte) 6);
                    composer.updateRememberedValue(previewCallback);
                }
                LiveTvUi.ChannelPreview(previewChannel, this.primaryHandle, this.secondaryHandle, this.previewRatio, previewModifier, (Function1) previewCallback, composer, 24576);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
                // The schedule gets the guide entries, the current time as a long, and a weight
                // element so it fills the height left under the preview in its column.
                LiveTvUi.ProgramSchedule((List) this.guideEntries.getValue(), ((Number) this.currentTime.getValue()).longValue(), androidx.compose.foundation.layout.b.c(modifier, 1.0F).then(new LayoutWeightElement(1.0F, true)), composer, 0);
                // Closes, in order, the preview column node, the row node and then the wide
                // replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Narrow branch: one column node holding the header, the search field and the
                // list, with a spacer after each of the first two.
                composer.startReplaceGroup(645320642);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 16.0F, 0.0F, 2);
                ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier, columnModifier);
                String category = (String) selectedCategory.getValue();
                int size = ((List) this.channels.getValue()).size();
                // The picker callback captures only showCategoryPicker, so it is built once and
                // needs no change check.
                Object pickerCallback = composer.rememberedValue();
                if (pickerCallback == empty) {
                    pickerCallback = new StateToggleLambda(this.showCategoryPicker, (byte) 1);
                    composer.updateRememberedValue(pickerCallback);
                }
                LiveTvUi.CategoryHeader(category, size, (Function0) pickerCallback, composer, 384);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                String query = (String) searchQuery.getValue();
                Object queryCallback = composer.rememberedValue();
                if (queryCallback == empty) {
                    queryCallback = new StateSetterLambda(searchQuery, (byte) 12);
                    composer.updateRememberedValue(queryCallback);
                }
                SearchFields.searchField(query, (Function1) queryCallback, androidx.compose.foundation.layout.b.c(modifier, 1.0F), "Search channels", composer, 3504, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                ChannelModel channel = (ChannelModel) selectedChannel.getValue();
                // Unlike the wide layout, the selection callback here is built on navigator rather
                // than on selectedChannel, and it is rebuilt when navigator changes.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object selectCallback = composer.rememberedValue();
                if (navigatorChanged || selectCallback == empty) {
                    selectCallback = new NavigatorLambda(navigator, (byte) 7);
                    composer.updateRememberedValue(selectCallback);
                }
                Function1 onChannelSelected = (Function1) selectCallback;
                boolean controllerChanged = composer.changedInstance(controller);
                Object openCallback = composer.rememberedValue();
                if (controllerChanged || openCallback == empty) {
                    // Same open-channel callback type as the wide layout, built with kind byte 1
                    // instead of 0.
                    openCallback = new ChannelActionLambda(controller, (byte) 1);
                    composer.updateRememberedValue(openCallback);
                }
                LiveTvUi.ChannelListContent(channelList, channel, onChannelSelected, (Function1) openCallback, fillMaxSize, composer, 24584);
                // Closes the column node and then the narrow replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Skipping leaves every node and remembered callback from the previous pass as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
