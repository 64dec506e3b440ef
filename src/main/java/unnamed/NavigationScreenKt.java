/*
 * Builds the navigation chrome of a Compose screen: a top header, an end-aligned search and action
 * bar, a wide sidebar that lists every entry of navItems above a profile card, a smaller drawer
 * panel with five entries, and a wrapper that derives a compact flag from the device
 * configuration. Each composable opens a restart group and folds the caller's changed mask and its
 * own change checks into a dirty mask. It then either emits layout nodes or skips to the group
 * end, and stores a block that can re-run it with the same arguments. Buttons and rows keep focus
 * flags and click callbacks in remembered slots, so those reads must happen in the same order on
 * every run. Two icon vectors are built on first use and kept in static fields of AppIcons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. Each composable takes a Composer and a changed mask as trailing
 * arguments; the mask gives each logical parameter a three-bit slot (first 0xe, second 0x70, third
 * 0x380), where 2, 16 or 128 reports unchanged and 4, 32 or 256 reports changed, and bit 0 is
 * handed separately to shouldExecute.
 */
public abstract class NavigationScreenKt {
    /**
     * The twelve destinations that sidebar walks, in the order its rows appear; filled once in the
     * static initializer and read on each run of the sidebar body.
     */
    public static final List navItems;

    static {
        // Reading the field makes sure Gradients is initialized before the list is built
        GradientBrush brand = Gradients.brand;
        // Adding an entry here adds a row to sidebar only; drawerPanel builds its own five-item
        // list and is not affected by this one.
        navItems = ListUtils.listOf(new NavItem[]{HomeItem.HOME, LiveTvIcon.LIVE_TV, MoviesItem.MOVIES, SeriesItem.SERIES, FavoritesItem.FAVORITES, KidsCategory.KIDS, ChannelsItem.CHANNELS, SearchItem.SEARCH, HistoryItem.HISTORY, DownloadsItem.DOWNLOADS, ProfileItem.PROFILE, SettingsItem.SETTINGS});
    }

    /**
     * Thin restartable wrapper that hands content to RouteBase.render with fixed flags 6. It makes
     * no change check on content itself, so whether its body runs rests only on the caller's
     * changed mask and on shouldExecute.
     */
    public static final void renderContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(208066448);
        // For changed = 0 the second argument is true; for changed = 6, as responsiveLayout
        // passes, bit 0 is 0 and the low two bits equal 2, so the second argument is false and a
        // skip becomes possible.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RouteBase.render(content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block holding the arguments and the caller's changed mask,
        // not a locally computed mask, so a later restart runs the change checks again from
        // scratch.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderContentBlock(content, changed, (byte) 0);
        }
    }

    /**
     * Draws a translucent surface whose content lists a fixed subset of destinations; the selected
     * route and navigation callback pass through to DrawerContentBlock untouched.
     */
    public static final void drawerPanel(String selectedRoute, Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-435607360);
        // Worked example: route unchanged, callback unchanged and changed = 0 give 2 | 0 | 16 =
        // 18.
        int dirty = (composer.changed(selectedRoute) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        // 0x13 keeps bit 0 and the two unchanged bits 2 and 16, so the result equals 18 only when
        // both arguments report unchanged and bit 0 is clear; the 18 from the example allows a
        // skip, while a 4 or 32 in the mask makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // This list is built again each time the body runs; it is a separate list, not the
            // shared navItems, and holds five of its entries.
            List drawerItems = ListUtils.listOf(new NavItem[]{HomeItem.HOME, LiveTvIcon.LIVE_TV, MoviesItem.MOVIES, SeriesItem.SERIES, SettingsItem.SETTINGS});
            // The surface colour is Palette.background at 96% alpha; the content goes in a keyed
            // composable lambda around DrawerContentBlock with tag 1, which receives the list, the
            // route and the callback.
            ComposeUtils.surface(null, ColorValue.withAlpha(Palette.background, 0.96F), 0L, null, RouteBase.composableLambda(1141466553, new DrawerContentBlock(drawerItems, selectedRoute, onNavigate, (byte) 1), composer), composer, 199728);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 2 marks this restart block as drawerPanel's; sidebar stores the same block class
            // with tag 0.
            scope.block = new DrawerPanelBlock(selectedRoute, onNavigate, changed, (byte) 2);
        }
    }

    /**
     * Reads the current Configuration, decides whether the layout is compact and renders a keyed
     * content block carrying the route, callback, caller's content and that flag through
     * renderContent.
     */
    public static final void responsiveLayout(String selectedRoute, Function1 onNavigate, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-496528096);
        int dirty;
        // A parameter is compared only when the caller left its slot of changed all zero; if the
        // caller already supplied bits for selectedRoute (mask 6), onNavigate (0x30) or content
        // (0x180), those bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the unchanged bit of each slot (2, 16, 128); only when all three
        // report unchanged, 2 | 16 | 128 = 146, does the test allow a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Reading LocalConfiguration through consume ties this group to configuration changes,
            // so a rotation or a width change can rerun the body and recompute the flag.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            int portrait = configuration.orientation == 1 ? 1 : 0;
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Worked cases: 800 dp wide in
            // landscape gives compact false, 800 dp in portrait gives true, and 500 dp gives true
            // in any orientation because 500 < 600.
            boolean compact = configuration.screenWidthDp < 600 || portrait != 0;
            // A new ResponsiveContentBlock is made each time the body runs; flags 6 give
            // renderContent low bits 2, so it makes no extra comparison of its own.
            renderContent(RouteBase.composableLambda(-284987100, new ResponsiveContentBlock((byte) 0, selectedRoute, onNavigate, content, compact), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed rather than dirty, so a restart repeats the three change
            // checks.
            scope.block = new ResponsiveLayoutBlock(selectedRoute, onNavigate, content, changed, (byte) 2);
        }
    }

    /**
     * Emits a full-width row with the brand mark at the start and two circular icon buttons at the
     * end; both buttons reach onNavigate through remembered callbacks.
     */
    public static final void appHeader(Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(1788009675);
        // onNavigate is the only parameter, so its slot is bits 1-3: 4 when the callback instance
        // changed, 2 when it did not.
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2);
        // (dirty & 3) equals 2 only when bit 0 is clear and the callback is unchanged; that is the
        // single case that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerBase = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c(companion, 1.0F), 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the brand row and the actions row to opposite ends of the
            // header.
            RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            // Pattern used for each layout node in this file: read the compound key hash and
            // current composition locals and materialize the modifier before startReusableNode,
            // then create or reuse the node and push measure policy, locals, key hash and modifier
            // into it through the setters, in that order.
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposeUtils.materialize(composer, headerBase);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // inserting is true on the first composition at this position, when no node exists
            // yet; on later runs useNode moves onto the existing node instead of building a new
            // one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            SetterBlock setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocals, headerLocals);
            SetterBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value no longer equals
            // the current key hash, so runs where it has not moved leave it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelper.applyCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            SetterBlock setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, headerModifier);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy brandPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int brandKey = composer.compoundKeyHash;
            CompositionLocalMap brandLocals = composer.currentCompositionLocalMap();
            Modifier brandModifier = ComposeUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, brandPolicy);
            Updater.set(composer, setLocals, brandLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), brandKey)) {
                ComposeHelper.applyCompositeKeyHash(brandKey, composer, brandKey, setKeyHash);
            }
            Updater.set(composer, setModifier, brandModifier);
            // The logo tile uses AppShapes.MEDIUM and Gradients.brand; the same gradient fills the
            // sidebar logo and both avatars.
            Modifier logoBase = androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.b.i(companion, 28.0F), AppShapes.MEDIUM),
                    Gradients.brand);
            MeasurePolicy logoPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
            int logoKey = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoModifier = ComposeUtils.materialize(composer, logoBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, logoPolicy);
            Updater.set(composer, setLocals, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKey)) {
                ComposeHelper.applyCompositeKeyHash(logoKey, composer, logoKey, setKeyHash);
            }
            Updater.set(composer, setModifier, logoModifier);
            long white = ColorValue.white;
            FontWeight extraBold = FontWeight.extraBold;
            ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
            // The single-letter mark is white extra-bold text in the labelLarge style, read from
            // the typography in LocalTypography.
            TextComposables.Text("S", null, white, 0L, extraBold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelLarge, composer, 196998, 0, 65498);
            // Closes the logo box; the spacer and title that follow are its siblings inside the
            // brand row, which the next endGroup closes.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 8.0F));
            TextStyle titleLarge = ((Typography) composer.consume(localTypography)).titleLarge;
            TextComposables.Text("StreamHD", null, Palette.textPrimary, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 196998, 0, 65498);
            composer.endGroup(true);
            RowMeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int actionsKey = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ComposeUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                ComposeHelper.applyCompositeKeyHash(actionsKey, composer, actionsKey, setKeyHash);
            }
            Updater.set(composer, setModifier, actionsModifier);
            ImageVector searchIcon = AppIcons.search();
            // onNavigateBits isolates the callback's slot; value 4 means a new onNavigate
            // instance, so both click callbacks below are rebuilt to capture it, while 2 lets the
            // stored callbacks be reused.
            int onNavigateBits = dirty & 0xe;
            int searchChanged = onNavigateBits == 4 ? 1 : 0;
            Object searchClick = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // EMPTY in the slot means first composition, so a callback is created even when the
            // bits report unchanged.
            if (searchChanged != 0 || searchClick == empty) {
                // The search and profile callbacks wrap the same onNavigate and differ only by
                // tag, 4 here and 5 for the profile button.
                searchClick = new RouteClickCallback(onNavigate, (byte) 4);
                composer.updateRememberedValue(searchClick);
            }
            // Flags 0 leave iconButton to compare both the icon and the callback itself.
            iconButton(searchIcon, (Function0) searchClick, composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 8.0F));
            ImageVector personIcon = AppIcons.personIcon();
            int profileChanged = onNavigateBits == 4 ? 1 : 0;
            Object profileClick = composer.rememberedValue();
            if (profileChanged != 0 || profileClick == empty) {
                profileClick = new RouteClickCallback(onNavigate, (byte) 5);
                composer.updateRememberedValue(profileClick);
            }
            iconButton(personIcon, (Function0) profileClick, composer, 0);
            // Closes the actions row and then the outer header row, matching the two nodes still
            // open; dropping either close would leave the node tree unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 ties this block to appHeader; searchBar uses the same class with tag 0.
            scope.block = new AppHeaderBlock(onNavigate, changed, (byte) 1);
        }
    }

    /**
     * Draws a rounded clickable row with a small icon and a text label, outlined while it holds
     * focus. The flag layout does not follow the parameter order: icon uses bits 4-6 and onClick
     * bits 7-9, while label is not compared here, so its slot holds only what the caller passes.
     */
    public static final void labeledIconButton(int changed, Composer composer, Function0 onClick, ImageVector icon, String label) {
        composer.startRestartGroup(2020154068);
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Example with changed = 6 and neither icon nor onClick changed: 6 | 16 | 128 = 150, and
        // 150 & 0x93 = 146, so the body may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The first run stores a MutableState holding false; later runs get the same state
            // object back from the slot, so focus survives recomposition.
            Object focusedState = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (focusedState == empty) {
                focusedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            // The focus callback is remembered with no change key because it captures only the
            // state object, which is stored once and not replaced afterwards.
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateClickBlock(focused, (byte) 8);
                composer.updateRememberedValue(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier focusModifier = androidx.compose.ui.focus.a.b(companion, onFocusChanged);
            // Reading focused.getValue() here makes a focus change rerun this body, which swaps
            // the 2 dp border between focusBorder and transparent.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? Palette.focusBorder : ColorValue.transparent;
            RoundedCornerShape shape = AppShapes.SMALL;
            // The chain starts from the focus modifier, adds the border and then the surface
            // background in the same small shape, then the call that takes onClick, and finally an
            // outer call with 16 and 8.
            Modifier buttonBase = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(UiExtras.surfaceBackground(BorderModifiers.border(focusModifier, 2.0F, borderColor, shape),
                    shape, false), null, onClick, 7), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materialize(composer, buttonBase);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, rowLocals);
            SetterBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelper.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, rowModifier);
            long tint = Palette.textSecondary;
            // Icon's first slot receives the icon's change bits shifted down: dirty >> 3 & 0xe
            // turns 32 (changed) into 4 and 16 (unchanged) into 2, and 0xdb0 supplies fixed bits
            // for Icon's other arguments.
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(companion, 16.0F), tint, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 8.0F));
            // The label uses the labelLarge style and the same textSecondary tint as the icon.
            TextComposables.Text(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelLarge, composer, 390, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps label, icon, onClick and the caller's changed mask.
            scope.block = new LabeledIconButtonBlock(label, icon, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws the wide side panel: a brand row at the top, a weighted scrolling column with one row
     * per navItems entry, and a focusable profile card at the bottom that navigates through
     * onNavigate.
     */
    public static final void sidebar(String selectedRoute, Function1 onNavigate, Composer composer, int changed) {
        BoxAlignment center = Alignments.center;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-476849468);
        // Same slot layout as drawerPanel: selectedRoute in 2/4, onNavigate in 16/32; changed is
        // simply OR-ed in first.
        int dirty = changed | (composer.changed(selectedRoute) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The panel colour is Palette.background at 65% alpha on a rectangle, lighter than the
            // drawer's 96%.
            Modifier panelBase = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.b,
                    232.0F), ColorValue.withAlpha(Palette.background, 0.65F), RectangleShapes.rectangle), 0.0F, 24.0F, 1);
            VerticalArrangement top = Arrangements.top;
            // Top arrangement with start alignment stacks the brand row, spacer, item list and
            // profile card from the top.
            ColumnMeasurePolicy panelPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int panelKey = composer.compoundKeyHash;
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier panelModifier = ComposeUtils.materialize(composer, panelBase);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, panelPolicy);
            SetterBlock setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocals, panelLocals);
            SetterBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKey)) {
                ComposeHelper.applyCompositeKeyHash(panelKey, composer, panelKey, setKeyHash);
            }
            SetterBlock setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, panelModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier brandBase = androidx.compose.foundation.layout.a.k(companion, 24.0F, 0.0F, 2);
            HorizontalArrangement rowStart = Arrangements.start;
            RowMeasurePolicy brandPolicy = RowMeasure.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int brandKey = composer.compoundKeyHash;
            CompositionLocalMap brandLocals = composer.currentCompositionLocalMap();
            Modifier brandModifier = ComposeUtils.materialize(composer, brandBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, brandPolicy);
            Updater.set(composer, setLocals, brandLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), brandKey)) {
                ComposeHelper.applyCompositeKeyHash(brandKey, composer, brandKey, setKeyHash);
            }
            Updater.set(composer, setModifier, brandModifier);
            Modifier logoBase = androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.b.i(companion, 34.0F), AppShapes.SMALL),
                    Gradients.brand);
            MeasurePolicy logoPolicy = BoxMeasure.boxMeasurePolicy(center, false);
            int logoKey = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoModifier = ComposeUtils.materialize(composer, logoBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, logoPolicy);
            Updater.set(composer, setLocals, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKey)) {
                ComposeHelper.applyCompositeKeyHash(logoKey, composer, logoKey, setKeyHash);
            }
            Updater.set(composer, setModifier, logoModifier);
            TextComposables.Text("S", null, ColorValue.white, 0L, FontWeight.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            composer.endGroup(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 12.0F));
            TextStyle titleLarge = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge;
            TextComposables.Text("StreamHD", null, Palette.textPrimary, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 196998, 0, 65498);
            composer.endGroup(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.d(companion, 24.0F));
            // The list takes weight 1 with fill, so it gets the height left after the brand row,
            // spacer and card and scrolls vertically when the rows need more; the scroll state is
            // remembered, so the position survives recomposition.
            Modifier listBase = ScrollKt.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollKt.rememberScrollState(composer), true);
            ColumnMeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int listKey = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listModifier = ComposeUtils.materialize(composer, listBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, listPolicy);
            Updater.set(composer, setLocals, listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                ComposeHelper.applyCompositeKeyHash(listKey, composer, listKey, setKeyHash);
            }
            Updater.set(composer, setModifier, listModifier);
            // A replace group wraps the loop so the number of item slots can vary between runs
            // without shifting the remembered values read after it.
            composer.startReplaceGroup(-137002190);
            Iterator iterator = navItems.iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // EMPTY is read before the exit test so the variable is already set when the loop
                // breaks; the profile card code after the loop relies on it.
                empty = ComposerKeys.EMPTY;
                if (!hasNext) {
                    break;
                }
                NavItem item = (NavItem) iterator.next();
                // selectedRoute must be non-null, since equals is called on it; a row is selected
                // when its route string equals selectedRoute exactly.
                boolean selected = selectedRoute.equals(item.route);
                // (dirty & 0x70) == 32 means onNavigate changed. The non-short-circuit | makes
                // composer.changed(item) run on every pass even when the first test is already
                // true, so the per-item reads happen in the same order each run.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(item);
                Object itemClick = composer.rememberedValue();
                if (invalid || itemClick == empty) {
                    // The callback captures both onNavigate and this item, so each row holds its
                    // own remembered callback.
                    itemClick = new NavItemClickCallback(onNavigate, item, (byte) 0);
                    composer.updateRememberedValue(itemClick);
                }
                // Flags 0 leave navItemRow to compare item, selected and the callback itself.
                navItemRow(item, selected, (Function0) itemClick, composer, 0);
            }
            // false closes the replace group, which owns no node; the following true closes the
            // list column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Focus state for the profile card; it is read after the replace group, so its slot
            // sits after all item slots.
            Object focusedState = composer.rememberedValue();
            if (focusedState == empty) {
                focusedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            Modifier cardBase = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.a.k(companion, 16.0F, 0.0F, 2),
                    1.0F);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateClickBlock(focused, (byte) 7);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier cardFocus = androidx.compose.ui.focus.a.b(cardBase, (Function1) focusCallback);
            // As in the buttons, reading the focus value here reruns this body on focus change and
            // switches the 2 dp card border.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? Palette.focusBorder : ColorValue.transparent;
            RoundedCornerShape cardShape = AppShapes.MEDIUM;
            Modifier cardShaped = UiExtras.surfaceBackground(BorderModifiers.border(cardFocus, 2.0F, borderColor, cardShape), cardShape, false);
            // The profile callback is rebuilt only when onNavigate changed (slot value 32) or on
            // the first run; tag 3 keeps it apart from the header's and search bar's callbacks.
            int profileChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object profileClick = composer.rememberedValue();
            if (profileChanged != 0 || profileClick == empty) {
                profileClick = new RouteClickCallback(onNavigate, (byte) 3);
                composer.updateRememberedValue(profileClick);
            }
            // The card click is attached after the border and surface background, then an outer
            // call with 12 finishes the chain before it is materialized.
            Modifier cardPadded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(cardShaped, null, (Function0) profileClick, 7),
                    12.0F);
            RowMeasurePolicy cardPolicy = RowMeasure.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int cardKey = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardModifier = ComposeUtils.materialize(composer, cardPadded);
            NodeFactory cardFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            SetterBlock cardSetMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, cardSetMeasurePolicy, cardPolicy);
            SetterBlock cardSetLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, cardSetLocals, cardLocals);
            SetterBlock cardSetKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                ComposeHelper.applyCompositeKeyHash(cardKey, composer, cardKey, cardSetKeyHash);
            }
            SetterBlock cardSetModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, cardSetModifier, cardModifier);
            // The avatar is clipped to CornerShapes.circle and filled with the brand gradient,
            // with white bold initials in labelLarge on top.
            Modifier avatarBase = androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.b.i(companion, 36.0F), CornerShapes.circle),
                    Gradients.brand);
            MeasurePolicy avatarPolicy = BoxMeasure.boxMeasurePolicy(center, false);
            int avatarKey = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarModifier = ComposeUtils.materialize(composer, avatarBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, cardSetMeasurePolicy, avatarPolicy);
            Updater.set(composer, cardSetLocals, avatarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                ComposeHelper.applyCompositeKeyHash(avatarKey, composer, avatarKey, cardSetKeyHash);
            }
            Updater.set(composer, cardSetModifier, avatarModifier);
            long white = ColorValue.white;
            FontWeight bold = FontWeight.bold;
            ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextComposables.Text("JD", null, white, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelLarge, composer, 196998, 0,
                    65498);
            composer.endGroup(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 12.0F));
            // The inner column stacks the name in bodyLarge over a semibold labelSmall line
            // coloured Palette.accent.
            ColumnMeasurePolicy profilePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int profileKey = composer.compoundKeyHash;
            CompositionLocalMap profileLocals = composer.currentCompositionLocalMap();
            Modifier profileModifier = ComposeUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, cardSetMeasurePolicy, profilePolicy);
            Updater.set(composer, cardSetLocals, profileLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileKey)) {
                ComposeHelper.applyCompositeKeyHash(profileKey, composer, profileKey, cardSetKeyHash);
            }
            Updater.set(composer, cardSetModifier, profileModifier);
            TextComposables.Text("John Doe", null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyLarge, composer, 390,
                    0, 65530);
            long accent = Palette.accent;
            TextStyle labelSmall = ((Typography) composer.consume(localTypography)).labelSmall;
            TextComposables.Text("Premium", null, accent, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 196998, 0, 65498);
            // These three closes end the profile text column, then the card row, then the outer
            // panel column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 marks sidebar's restart block; drawerPanel uses the same class with tag 2.
            scope.block = new DrawerPanelBlock(selectedRoute, onNavigate, changed, (byte) 0);
        }
    }

    /**
     * Draws one clickable destination row with the item's icon and label, whose colours animate
     * between the selected, focused and idle looks.
     */
    public static final void navItemRow(NavItem item, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1079288827);
        // All three arguments are compared: item in 2/4, selected in 16/32, onClick in 128/256.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedState = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (focusedState == empty) {
                focusedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            // Selection wins over focus for the background target. Worked cases: selected gives
            // Palette.selected whatever the focus; unselected but focused gives focusedBackground;
            // neither gives transparent. The animated value labelled bg follows the target.
            State background = AnimateColorKt.animateColor(selected ? Palette.selected : ((Boolean) focused.getValue()).booleanValue() ? Palette.focusedBackground : ColorValue.transparent, null, "bg", composer, 384, 10);
            // Foreground is white when the row is selected or focused and textSecondary only when
            // it is neither; the icon tint and the label colour both read it.
            State foreground = AnimateColorKt.animateColor(!selected && !((Boolean) focused.getValue()).booleanValue() ? Palette.textSecondary : ColorValue.white, null, "fg", composer, 384, 10);
            // The 1 dp outline takes focusedOutline only for a focused row that is not selected; a
            // selected row keeps a transparent outline even while focused.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() && !selected ? Palette.focusedOutline : ColorValue.transparent;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowBase = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c(companion, 1.0F), 12.0F,
                    3.0F);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                // StateClickBlock gets tag 9 here; the profile card, labelled button and icon
                // button use tags 7, 8 and 10 over their own focus states.
                focusCallback = new StateClickBlock(focused, (byte) 9);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier rowFocus = androidx.compose.ui.focus.a.b(rowBase, (Function1) focusCallback);
            RoundedCornerShape shape = AppShapes.SMALL;
            // The chain clips to the small shape, draws the current animated background, adds the
            // outline border, attaches onClick, and ends with an outer call taking 16 and 12.
            Modifier rowPadded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(rowFocus,
                    shape), ((ColorValue) background.getValue()).value, RectangleShapes.rectangle), 1.0F, borderColor, shape), null, onClick, 7), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materialize(composer, rowPadded);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, rowLocals);
            SetterBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelper.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, rowModifier);
            ImageVector icon = item.icon;
            long tint = ((ColorValue) foreground.getValue()).value;
            // Flags 432 are fixed, so Icon makes its own comparison of the item's vector.
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(companion, 20.0F), tint, composer, 432, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 16.0F));
            String label = item.label;
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
            // The label becomes semiBold when selected and normal otherwise; flags 0 make Text
            // compare every argument itself.
            TextComposables.Text(label, null, ((ColorValue) foreground.getValue()).value, 0L, selected ? FontWeight.semiBold : FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer,
                    0, 0, 65498);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavItemRowBlock(item, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws an end-aligned bar with labelled Search and Voice Search buttons, a notifications icon
     * button and a clickable avatar; the three callbacks that use onNavigate share one rebuild
     * rule.
     */
    public static final void searchBar(Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(1578944393);
        // onNavigate is the only compared argument, in bits 1-3.
        int dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier barBase = androidx.compose.foundation.layout.a.j(ComposeUtils.applyInsets(androidx.compose.foundation.layout.b.c(companion, 1.0F),
                    new InsetsSpec((byte) 5, 3)), 24.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Arrangements.end packs the four items toward the end of the full-width bar.
            RowMeasurePolicy barPolicy = RowMeasure.rowMeasurePolicy(Arrangements.end, centerVertically, composer, 54);
            int barKey = composer.compoundKeyHash;
            CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barModifier = ComposeUtils.materialize(composer, barBase);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, barPolicy);
            SetterBlock setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocals, barLocals);
            SetterBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                ComposeHelper.applyCompositeKeyHash(barKey, composer, barKey, setKeyHash);
            }
            SetterBlock setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, barModifier);
            ImageVector searchIcon = AppIcons.search();
            // Value 4 in the callback's slot means a new onNavigate instance; the search, voice
            // and profile callbacks are then rebuilt, with tags 0, 1 and 2.
            int onNavigateBits = dirty & 0xe;
            int searchChanged = onNavigateBits == 4 ? 1 : 0;
            Object searchClick = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (searchChanged != 0 || searchClick == empty) {
                searchClick = new RouteClickCallback(onNavigate, (byte) 0);
                composer.updateRememberedValue(searchClick);
            }
            // Flags 6 give the label slot 4 | 2 and leave the icon and onClick slots zero, so
            // labeledIconButton compares those two itself.
            labeledIconButton(6, composer, (Function0) searchClick, searchIcon, "Search");
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 12.0F));
            // The microphone vector is built once and cached
            ImageVector micIcon = AppIcons.micIcon;
            // The builder is named Filled.Mic and the path is filled with solid black.
            if (micIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.Mic", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                // The path mixes absolute commands (lineTo, moveTo, curveTo) with relative ones
                // that offset from the current point; each close ends a subpath, and this vector
                // has two.
                PathBuilder path = PathBuilders.startPath(12.0F, 14.0F);
                path.relativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.lineTo(15.0F, 5.0F);
                path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                path.relativeVerticalLineTo(6.0F);
                path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(17.3F, 11.0F);
                path.relativeCurveTo(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                path.lineTo(5.0F, 11.0F);
                path.relativeCurveTo(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                path.lineTo(11.0F, 21.0F);
                path.relativeHorizontalLineTo(2.0F);
                path.relativeVerticalLineTo(-3.28F);
                path.relativeCurveTo(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                path.relativeHorizontalLineTo(-1.7F);
                path.close();
                // The finished node list and fill go into the builder, and the built vector is
                // written back to AppIcons so later calls take the cached one.
                IconBuilder.addPath(builder, path.nodes, fill);
                micIcon = builder.build();
                AppIcons.micIcon = micIcon;
            }
            int voiceChanged = onNavigateBits == 4 ? 1 : 0;
            Object voiceClick = composer.rememberedValue();
            if (voiceChanged != 0 || voiceClick == empty) {
                voiceClick = new RouteClickCallback(onNavigate, (byte) 1);
                composer.updateRememberedValue(voiceClick);
            }
            labeledIconButton(6, composer, (Function0) voiceClick, micIcon, "Voice Search");
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 12.0F));
            // The notifications vector is built once and cached
            ImageVector notificationsIcon = AppIcons.notificationsIcon;
            if (notificationsIcon == null) {
                // Same build-on-first-use pattern for the Filled.Notifications vector, again with
                // two subpaths filled black.
                IconBuilder builder = new IconBuilder("Filled.Notifications", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = PathBuilders.startPath(12.0F, 22.0F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.relativeHorizontalLineTo(-4.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.relativeVerticalLineTo(-5.0F);
                path.relativeCurveTo(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.relativeCurveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.relativeReflectiveCurveTo(-1.5F, 0.67F, -1.5F, 1.5F);
                path.relativeVerticalLineTo(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.relativeVerticalLineTo(5.0F);
                path.relativeLineTo(-2.0F, 2.0F);
                path.relativeVerticalLineTo(1.0F);
                path.relativeHorizontalLineTo(16.0F);
                path.relativeVerticalLineTo(-1.0F);
                path.relativeLineTo(-2.0F, -2.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                notificationsIcon = builder.build();
                AppIcons.notificationsIcon = notificationsIcon;
            }
            // This callback does not capture onNavigate, so it is remembered once with no change
            // key and kept for as long as this slot lives.
            Object notificationsClick = composer.rememberedValue();
            if (notificationsClick == empty) {
                notificationsClick = new ToggleClickCallback((byte) 1);
                composer.updateRememberedValue(notificationsClick);
            }
            // Flags 48 fill the onClick slot, so iconButton does not call changedInstance for it.
            // Example: an unchanged icon gives 2 | 48 = 50, and 50 & 0x13 = 18, which allows a
            // skip.
            iconButton(notificationsIcon, (Function0) notificationsClick, composer, 48);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(companion, 8.0F));
            Modifier avatarBase = androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.b.i(companion, 36.0F), CornerShapes.circle),
                    Gradients.brand);
            // The profile callback uses tag 2 and is rebuilt under the same rule as the search and
            // voice callbacks.
            int profileChanged = onNavigateBits == 4 ? 1 : 0;
            Object profileClick = composer.rememberedValue();
            if (profileChanged != 0 || profileClick == empty) {
                profileClick = new RouteClickCallback(onNavigate, (byte) 2);
                composer.updateRememberedValue(profileClick);
            }
            // The avatar modifier is clipped, filled with the gradient and made clickable before
            // it is materialized.
            Modifier avatarClickable = androidx.compose.foundation.a.e(avatarBase, null, (Function0) profileClick, 7);
            MeasurePolicy avatarPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
            int avatarKey = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarModifier = ComposeUtils.materialize(composer, avatarClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, avatarPolicy);
            Updater.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                ComposeHelper.applyCompositeKeyHash(avatarKey, composer, avatarKey, setKeyHash);
            }
            Updater.set(composer, setModifier, avatarModifier);
            // The person icon is drawn in white over the gradient avatar.
            IconComposables.Icon(AppIcons.personIcon(), null, null, ColorValue.white, composer, 3120, 4);
            // Closes the avatar box and then the bar row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 ties this block to searchBar; appHeader uses the same class with tag 1.
            scope.block = new AppHeaderBlock(onNavigate, changed, (byte) 0);
        }
    }

    /**
     * Draws a circular clickable box with a centred icon, ringed by a 2 dp border while focused.
     */
    public static final void iconButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1005473939);
        // The icon is compared on every run; the callback is compared only when the caller left
        // bits 0x30 empty, which searchBar's flags 48 do not.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bits 2 and 16; a skip is allowed only when the result
        // is 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object focusedState = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (focusedState == empty) {
                focusedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier buttonSize = androidx.compose.foundation.layout.b.i(companion, 36.0F);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateClickBlock(focused, (byte) 10);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a.b(buttonSize, (Function1) focusCallback);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? Palette.focusBorder : ColorValue.transparent;
            RoundedCornerShape circle = CornerShapes.circle;
            // Border and surface background share the circle shape, so the focus ring follows the
            // round outline; the call that wraps them receives onClick.
            Modifier buttonBase = androidx.compose.foundation.a.e(UiExtras.surfaceBackground(BorderModifiers.border(focusModifier, 2.0F, borderColor, circle), circle, false), null, onClick, 7);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materialize(composer, buttonBase);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, boxLocals);
            SetterBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelper.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            long tint = Palette.textPrimary;
            // dirty & 0xe passes the icon's change bits straight to Icon's first slot, since the
            // icon sits in the same slot here, and 0xdb0 covers Icon's remaining arguments.
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(companion, 20.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other restart blocks in this file, this one takes no tag argument.
            scope.block = new IconButtonBlock(icon, onClick, changed);
        }
    }
}
