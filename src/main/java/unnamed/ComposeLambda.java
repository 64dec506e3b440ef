/*
 * Renders one item of a list, grid or pager, or handles one profile-form submission: the kind byte
 * picks which of four bodies runs, and the four captured objects and four call arguments are cast
 * to the types that body expects. Kinds 0, 1 and the default case emit Compose UI through the
 * composer they receive. Kind 0 builds a featured slide with a backdrop, an info column and two
 * buttons. Kind 1 builds a channel row, and the default case builds a movie grid cell. Kind 2
 * builds a profile, adds it to the view model's state and closes the dialog. The UI kinds keep
 * their click callbacks in composer slots and rebuild them only when a value they capture changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ComposeLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 is the featured slide, 1 the channel row, 2 the profile
     * creation, and any other value the movie grid cell.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // rememberedValue returns this sentinel for a slot that has never been written, so
        // comparing against it finds the first composition of each cached callback.
        Object empty = ComposerKeys.EMPTY;
        switch (kind) {
            case 0: {
                List list = (List) first;
                Function3 detailsProvider = (Function3) second;
                Function1 onPlay = (Function1) third;
                Function1 onAddToList = (Function1) fourth;
                PageScope items = (PageScope) p1;
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                items.getClass();
                // The index comes from the pager and must be within the list's bounds, or get
                // throws.
                DashboardItem item = (DashboardItem) list.get(index);
                MetadataInfo meta;
                // Each branch opens and closes its own group key, so the composer can tell the two
                // shapes apart when the provider switches between null and non-null.
                if (detailsProvider == null) {
                    composer.startReplaceGroup(-1048951789);
                    composer.end(false);
                    meta = null;
                } else {
                    composer.startReplaceGroup(520352174);
                    meta = (MetadataInfo) detailsProvider.invoke(item, composer, 0);
                    composer.end(false);
                }
                // Prefer the backdrop, then the poster, then the item's own image
                String imageUrl =
                        meta != null
                                ? meta.backdropUrl != null
                                        ? meta.backdropUrl
                                        : meta.posterUrl != null ? meta.posterUrl : item.imageUrl
                                : item.imageUrl;
                // A positive metadata rating is formatted to one decimal in the default locale, so
                // 7.25 becomes "7.3". A null or zero rating falls back to item.rating, and a null
                // result hides the star block further down.
                String ratingStr =
                        meta != null && meta.rating != null && meta.rating.doubleValue() > 0.0
                                ? String.format("%.1f", meta.rating.doubleValue())
                                : item.rating;

                // Full-size box holding the backdrop and the info column
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                // Every layout node follows the same order. First it reads the key hash, the local
                // map and the materialized modifier, then it opens a reusable node, creating it
                // while inserting and reusing it otherwise. Last it sets the policy, the locals,
                // the key hash and the modifier. This box node stays open until the last end(true)
                // before the return.
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier boxModifier = DiagnosticRecord.materializeModifier(composer, fillMaxSize);
                NodeFactory nodeFactory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Updaters.set(composer, setLocalMap, boxLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered copy differs,
                // which avoids redundant node updates on recomposition.
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(composer, setModifier, boxModifier);
                // The image is the box's first child, so the two scrim boxes emitted after it are
                // drawn on top of it.
                RemoteImages.asyncImage(
                        imageUrl, item.title, fillMaxSize, ScaleModes.crop, null, composer, 3456, 16);
                BoxLayout.emptyBox(
                        androidx.compose.foundation.a.a(fillMaxSize, Gradients.horizontalScrim), composer, 6);
                BoxLayout.emptyBox(
                        androidx.compose.foundation.a.a(fillMaxSize, Gradients.verticalScrim), composer, 6);

                // Info column
                BoxAlignment infoAlignment = Alignments.infoAlignment;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier columnModifier =
                        androidx.compose.foundation.layout.b.m(
                                androidx.compose.foundation.layout.a.i(
                                        androidx.compose.foundation.layout.a.c(base, infoAlignment), 32.0F),
                                460.0F);
                // The column node opened below holds the label, the title, the info row, the
                // description and the button row. It is closed by the second-to-last end(true).
                ColumnPolicy columnPolicy =
                        Columns.policy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = DiagnosticRecord.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, columnPolicy);
                Updaters.set(composer, setLocalMap, columnLocals);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, columnMaterialized);
                long accent = AppColors.accent;
                ProvidableCompositionLocal typography = TypographyLocals.LocalTypography;
                TextStyle labelStyle = ((TypeScale) composer.consume(typography)).label;
                FontWeight bold = FontWeight.bold;
                TextComposables.Text(
                        "FEATURED", null, accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 196998, 0, 65498);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(base, 8.0F));
                TextComposables.Text(
                        item.title, null, AppColors.primaryText, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typography)).headline, composer, 196992, 0, 65498);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(base, 8.0F));

                // Subtitle and rating row
                VerticalAlignment rowAlignment = Alignments.infoRowAlignment;
                // The row is opened as a third nested node inside the column and closed by the
                // end(true) that directly follows the rating group.
                RowPolicy infoRowPolicy = Rows.policy(Arrangements.start, rowAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = DiagnosticRecord.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, infoRowPolicy);
                Updaters.set(composer, setLocalMap, rowLocals);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, rowModifier);
                String subtitle = item.subtitle;
                long secondaryText = AppColors.secondaryText;
                TextComposables.Text(
                        subtitle, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typography)).body, composer, 384, 0, 65530);
                // The two branches use different group keys. With ratingStr "7.3" the row shows
                // the subtitle, a 16-wide star icon and "TMDB 7.3" in the star colour; with null
                // it shows only the subtitle.
                if (ratingStr != null) {
                    composer.startReplaceGroup(-738380321);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(base, 8.0F));
                    ImageVector star = AppIcons.star();
                    long starColor = AppColors.star;
                    IconComposables.Icon(
                            star, null, androidx.compose.foundation.layout.b.i(base, 16.0F), starColor,
                            composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(base, 2.0F));
                    String ratingText = "TMDB ".concat(ratingStr);
                    TextStyle bodyStyle = ((TypeScale) composer.consume(typography)).body;
                    TextComposables.Text(
                            ratingText, null, starColor, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false,
                            0, 0, bodyStyle, composer, 196992, 0, 65498);
                } else {
                    composer.startReplaceGroup(-744171648);
                }
                // Closes whichever replace group was opened above, and the next line closes the
                // subtitle row node.
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(base, 12.0F));
                TextComposables.Text(
                        item.description, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                        ((TypeScale) composer.consume(typography)).body, composer, 384, 3072, 57338);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(base, 16.0F));

                // Button row
                RowPolicy buttonRowPolicy =
                        Rows.policy(new SpacedArrangement(12.0F), Alignments.buttonRowAlignment, composer, 6);
                int buttonKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonLocals = composer.currentLocalMap();
                Modifier buttonModifier = DiagnosticRecord.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, buttonRowPolicy);
                Updaters.set(composer, setLocalMap, buttonLocals);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    KeyHashes.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, buttonModifier);
                // The single | runs both changed() calls on every composition, because each call
                // reads its own composer slot and short-circuiting would shift the slots that
                // follow.
                boolean changed = composer.changed(onPlay) | composer.changed(item);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    // The callback captures the current onPlay and item, so it is rebuilt whenever
                    // either changes and is otherwise reused from the slot.
                    action = new FeaturedAction(onPlay, item, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                ComposeHelpers.IconHeader(
                        "Play Now",
                        (Function0) action,
                        ModifierCompanion.INSTANCE,
                        AppIcons.play(),
                        composer,
                        6,
                        4);
                boolean changed2 = composer.changed(onAddToList) | composer.changed(item);
                Object action2 = composer.rememberedValue();
                if (changed2 || action2 == empty) {
                    // The same caching as the play action, but keyed on onAddToList, and built
                    // with kind 1 so the action calls that function instead.
                    action2 = new FeaturedAction(onAddToList, item, (byte) 1);
                    composer.updateRememberedValue(action2);
                }
                ComposeHelpers.Card(
                        "My List",
                        (Function0) action2,
                        ModifierCompanion.INSTANCE,
                        AppIcons.addIcon(),
                        composer,
                        6,
                        4);
                // These three calls close the button row, the info column and the outer box, in
                // that order, matching the three nodes still open.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }

            case 1: {
                // Kind 1 renders one channel of a paged list, marking the one whose id matches the
                // selected channel.
                PagingItemProvider channels = (PagingItemProvider) first;
                ChannelModel selected = (ChannelModel) second;
                Function1 onSelect = (Function1) third;
                Function1 onSecondary = (Function1) fourth;
                ListItemScope itemScope = (ListItemScope) p1;
                int index2 = (Integer) p2;
                Composer composer2 = (Composer) p3;
                int flags = (Integer) p4;
                itemScope.getClass();
                // When bits 48 are clear, the caller has not said whether the index changed. In
                // that case the composer is asked, and bit 32 (changed) or 16 (unchanged) is
                // added.
                if ((flags & 48) == 0) {
                    flags |= composer2.changedInt(index2) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. For flags 16, 16 & 145 = 16, which is not 144, so the body runs. When
                // shouldExecute returns false, the group is skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    ChannelModel channel = (ChannelModel) channels.get(index2);
                    // A null entry from the paging provider emits nothing for this index.
                    if (channel != null) {
                        // With no selection the id compared is null, so a channel counts as
                        // selected only if its own id is also null.
                        Object selectedId = selected == null ? null : selected.id;
                        boolean isSelected = ObjectsUtil.areEqual(selectedId, channel.id);
                        boolean changed3 = composer2.changed(onSelect) | composer2.changedInstance(channel);
                        Object action3 = composer2.rememberedValue();
                        if (changed3 || action3 == empty) {
                            action3 = new ChannelAction(onSelect, channel, (byte) 1);
                            composer2.updateRememberedValue(action3);
                        }
                        Function0 onClick = (Function0) action3;
                        boolean changed4 = composer2.changed(onSecondary) | composer2.changedInstance(channel);
                        Object action4 = composer2.rememberedValue();
                        if (changed4 || action4 == empty) {
                            action4 = new ChannelAction(onSecondary, channel, (byte) 2);
                            composer2.updateRememberedValue(action4);
                        }
                        // The displayed number is one-based, so index 0 is shown as channel 1.
                        LiveTvUi.ChannelItem(
                                index2 + 1,
                                channel,
                                isSelected,
                                onClick,
                                (Function0) action4,
                                composer2,
                                0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // Kind 2 is a plain callback with no composer. It receives name, kids flag, colour
                // code and parent email, and runs each time the form is submitted.
                PlaylistSyncer viewModel = (PlaylistSyncer) first;
                Function0 onClose = (Function0) second;
                MutableState showEmailHint = (MutableState) third;
                MutableState showDialog = (MutableState) fourth;
                String name = (String) p1;
                boolean isKids = (Boolean) p2;
                int colorCode = (Integer) p3;
                String parentEmail = (String) p4;
                // A null name or email throws here, before any state is changed.
                name.getClass();
                parentEmail.getClass();
                // A fresh random id is made for every call, so submitting the same form twice adds
                // two separate profiles.
                String profileId = UUID.randomUUID().toString();
                profileId.getClass();
                String rawName = StringsKt.trim(name).toString();
                // The name is trimmed first. "  Ann " becomes "Ann", and a blank name becomes
                // "Kids" when isKids is true, otherwise "Profile".
                String displayName =
                        StringsKt.isBlank(rawName) ? (isKids ? "Kids" : "Profile") : rawName;
                // The colour is stored as its decimal string, so 5 is stored as "5".
                String colorStr = String.valueOf(colorCode);
                boolean isKidsVal = isKids;
                Profile newProfile =
                        new Profile(
                                profileId, displayName, colorStr, isKidsVal, 48);
                MutableStateFlow profiles = viewModel.profiles;
                // plus builds a new list with the profile appended and assigns it to the flow, so
                // collectors receive a new value. The new profile is then made the active one.
                profiles.setValue(CollectionsKt.plus((Collection) profiles.getValue(), newProfile));
                viewModel.activeProfile.setValue(newProfile);
                // The parent email is stored and the hint is shown only when the email is not
                // blank.
                if (!StringsKt.isBlank(parentEmail)) {
                    viewModel.profileSettings.store(parentEmail);
                }
                if (!StringsKt.isBlank(parentEmail)) {
                    showEmailHint.setValue(true);
                }
                // The dialog state is cleared before onClose runs, so the dialog is already hidden
                // when the caller's close logic executes.
                showDialog.setValue(false);
                onClose.invoke();
                return Unit.INSTANCE;
            }

            default: {
                // Any other kind renders one movie cell of a paged grid. It uses the same flag
                // handling and skipping as kind 1.
                PagingItemProvider entries = (PagingItemProvider) first;
                PlaylistSyncer viewModel = (PlaylistSyncer) second;
                AppNavigator viewState = (AppNavigator) third;
                MutableState selectedState = (MutableState) fourth;
                GridItemScope lazyItems = (GridItemScope) p1;
                int index3 = (Integer) p2;
                Composer composer3 = (Composer) p3;
                int flags2 = (Integer) p4;
                lazyItems.getClass();
                if ((flags2 & 48) == 0) {
                    flags2 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 145) != 144)) {
                    // A null entry from the paging provider leaves the cell empty.
                    Movie item2 = (Movie) entries.get(index3);
                    if (item2 != null) {
                        // Resolved during composition with the composer. The result feeds both the
                        // play action and the info render, so both see the same value.
                        String resolvedCategory =
                                DiagnosticRecord.resolveCategoryName(
                                        viewModel, item2.title, item2.posterUrl, composer3);
                        // The resolved poster is part of the check because the play action
                        // captures it.
                        boolean changed5 =
                                composer3.changedInstance(viewState)
                                        | composer3.changedInstance(item2)
                                        | composer3.changed(resolvedCategory);
                        Object action5 = composer3.rememberedValue();
                        if (changed5 || action5 == empty) {
                            action5 = new ItemAction(viewState, item2, resolvedCategory, (byte) 6);
                            composer3.updateRememberedValue(action5);
                        }
                        Function0 onPlay = (Function0) action5;
                        // The selection callback is keyed only on the movie instance and is
                        // rebuilt when a different movie object lands at this index.
                        boolean changed6 = composer3.changedInstance(item2);
                        Object action6 = composer3.rememberedValue();
                        if (changed6 || action6 == empty) {
                            action6 = new StateAction(item2, selectedState, (byte) 14);
                            composer3.updateRememberedValue(action6);
                        }
                        Utf8Codec.renderMovieInfo(
                                item2,
                                resolvedCategory,
                                onPlay,
                                (Function0) action6,
                                composer3,
                                0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
