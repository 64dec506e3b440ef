/*
 * Draws a scrollable pairing page as a Compose composable lambda. The page has a header row with a
 * back button and an optional device id. Below it sits a bordered card with a title, two weighted
 * columns, a status panel, an optional error line and a refresh button. The left column holds the
 * numbered steps and the pairing code, and the right column holds a QR panel. All changing content
 * is read from MutableState fields inside invoke, so a change to any of them recomposes the groups
 * that read it. Every layout node is opened with the same sequence (start, create or reuse, set
 * policy, locals, key hash, modifier), and each node must be closed in reverse nesting order, so
 * the closing calls at the end have to balance the opens.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument function that a composition calls with a composer and an integer of
 * change flags. Because the screen state is held in fields, one instance can be invoked again on
 * each recomposition and reads the current values each time.
 */
public final class PairingScreen implements Function2 {
    /**
     * Click handler for the back row. It is passed into that row's modifier chain, so a click
     * anywhere on the rounded back area triggers it.
     */
    public final Function0 onBackClick;
    /**
     * Read as a String and trimmed only by the blank check. A blank or whitespace-only value hides
     * the device id line entirely, and otherwise the id is prefixed with a label and shown in
     * monospace.
     */
    public final MutableState deviceId;
    /**
     * Controls both spinners. While true, the code box shows a 36-unit spinner instead of the
     * code, and the QR box shows a 32-unit spinner instead of the QR image.
     */
    public final MutableState isLoading;
    /**
     * Must hold a non-null String when not loading, because its length is taken directly when the
     * code is split into characters.
     */
    public final MutableState pairingCode;
    /**
     * Passed unchanged as the first argument of the QR composable, together with a fixed label. It
     * is plain data captured at construction, not observable state.
     */
    public final String qrCodeDescription;
    /**
     * Chooses the status panel's background, border colour and alpha, leading icon and text
     * colour. A true value shows a check icon, and false shows a small spinner.
     */
    public final MutableState isActive;
    /**
     * Status message shown in the status row. It is rendered as given, with a medium font weight
     * and a colour that depends on isActive.
     */
    public final MutableState statusText;
    /**
     * Nullable. When null, only an empty replace group is emitted. When non-null, a 12-unit gap
     * and the message are added below the status row.
     */
    public final MutableState errorMessage;
    /**
     * Captured once into the remembered refresh click handler on the first composition at this
     * position. A different state object passed to a later instance at the same place is not
     * picked up, because nothing keys that remembered slot.
     */
    public final MutableState refreshAction;

    /**
     * Stores the state holders by reference, so values written to them later are seen on the next
     * invoke and not frozen at construction.
     */
    public PairingScreen(Function0 onBackClick, MutableState deviceId, MutableState isLoading, MutableState pairingCode, String qrCodeDescription, MutableState isActive, MutableState statusText, MutableState errorMessage, MutableState refreshAction) {
        this.onBackClick = onBackClick;
        this.deviceId = deviceId;
        this.isLoading = isLoading;
        this.pairingCode = pairingCode;
        this.qrCodeDescription = qrCodeDescription;
        this.isActive = isActive;
        this.statusText = statusText;
        this.errorMessage = errorMessage;
        this.refreshAction = refreshAction;
    }

    /**
     * Emits the whole tree, or skips it when the change flags allow. Reading each State's value
     * here subscribes this composition to that state, so writing a new value triggers a rerun.
     * Groups and nodes must be opened and closed in exactly this order, because the composer
     * matches them by position against the previous run.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Standard Compose skip check. When the low two bits of changed equal 2 (nothing changed)
        // and the composer agrees, the else branch skips to the group end; otherwise everything
        // below is emitted again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Root modifier for the outer column. It combines the composer's remembered scroll
            // state with the scroll modifier, so the page scrolls vertically and keeps its scroll
            // position across recompositions.
            Modifier rootModifier = androidx.compose.foundation.layout.a.i(Utf8Codec.scrollModifier(androidx.compose.foundation.layout.b.c, Utf8Codec.rememberScrollState(composer),
                    true), 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // The trailing 48 is a change-flag argument for the measure policy call, not a size.
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, rootModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Node sequence repeated for every layout below. On first composition (inserting) a
            // new node is created; on later runs the existing node is reused, and then only
            // properties whose values differ are written by Updater.set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, column);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This keeps saved-state keys stable without writing them on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier maxWidth = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(companion, 1.0F), 900.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: the spaceBetween arrangement pushes the back button and the device id to
            // opposite ends, and both are vertically centred.
            RowMeasurePolicy headerRow = RememberAlignment.defaultAlignment(Arrangements.spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = UiHelpers.materializeModifier(composer, maxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerRow);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            RoundedShape smallShape = AppShapes.SMALL;
            // Back area modifier: clipped to the small rounded shape, given the surface
            // background, made clickable with onBackClick, and padded (16 horizontally, 12
            // vertically, by argument order). Clipping first keeps the click ripple inside the
            // rounded corners.
            Modifier back = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(UiExtras.surfaceBackground(ClipModifiers.clip(companion, smallShape), smallShape,
                    false), null, this.onBackClick, 7), 16.0F, 12.0F);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy backRow = RememberAlignment.defaultAlignment(start, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = UiHelpers.materializeModifier(composer, back);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, backRow);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized3);
            // Lazily built and cached vector icon
            ImageVector backIcon = AppIcons.arrowBackIcon;
            // Built only when the static slot is still null. The first composition that reaches
            // here constructs the arrow path, and every later one reuses the stored vector.
            if (backIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.ArrowBack", false);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                // The path is filled with solid black. Its visible colour comes from the colour
                // passed to the Icon call below, not from this fill.
                IconBuilder.addPath(iconBuilder, path.nodes, fill);
                backIcon = iconBuilder.build();
                AppIcons.arrowBackIcon = backIcon;
            }
            long textPrimary = AppColors.textPrimary;
            // Draws the arrow with "Back" as its content description, followed by an 8-unit
            // horizontal gap and the "Back" label in bodyMedium.
            IconComposables.Icon(backIcon, "Back", null, textPrimary, composer, 3120, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(companion, 8.0F));
            TextComposables.Text("Back", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyLocals.typography(composer).bodyMedium, composer, 390, 0, 65530);
            // Closes the back row node, so the device id text that follows becomes the header
            // row's second child.
            composer.end(true);
            State deviceIdState = this.deviceId;
            // isBlank is true for empty or whitespace-only strings, so an id of "  " hides the
            // line just as "" does.
            boolean blank = StringsKt.isBlank((String) deviceIdState.getValue());
            FontFamily monospace = FontFamilies.monospace;
            if (!blank) {
                // The two branches use different replace-group keys, so switching between a blank
                // and a non-blank id replaces the group instead of mismatching the slots.
                composer.startReplaceGroup(15580421);
                TextComposables.Text(MethodSwitch.concat("Device ID: ", (String) deviceIdState.getValue()), null, AppColors.textTertiary, 0L, null, monospace, 0L, null, 0L, 0, false, 0,
                        0, TypographyLocals.typography(composer).bodySmall, composer, 384, 0, 65466);
            } else {
                composer.startReplaceGroup(7132084);
            }
            // Closes whichever replace group was opened above. Both branches need this single end.
            composer.end(false);
            // Ends the header row and inserts a 24-unit gap before the card. The node balance
            // traced down to the four final endNode calls only works if this call closes a node.
            MethodSwitch.endNodeWithSpacer(composer, true, companion, 24.0F, composer);
            Modifier card = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(companion, 1.0F), 840.0F);
            RoundedShape largeShape = AppShapes.LARGE;
            // The card is clipped to the large shape before the surface background is drawn, and
            // then gets a 1-unit border of white at 8% alpha and 32 units of padding.
            Modifier focusableCard = UiExtras.surfaceBackground(ClipModifiers.clip(card, largeShape), largeShape, false);
            long white = ColorValue.white;
            Modifier paddedCard = androidx.compose.foundation.layout.a.i(StreamUtilsKt.addBorder(focusableCard, 1.0F, ColorValue.withAlpha(white, 0.08F), largeShape), 32.0F);
            Alignment topStart = Alignments.topStart;
            // The card is a box with top-start alignment. Its only child is the form column below,
            // which lays out all the card contents.
            MeasurePolicy content = BoxKt.boxMeasurePolicy(topStart, false);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = UiHelpers.materializeModifier(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, content);
            Updater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized4);
            Modifier formField = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            ColumnMeasurePolicy form = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int compositeKeyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = UiHelpers.materializeModifier(composer, formField);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, form);
            Updater.set(composer, setLocalMap, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized5);
            HorizontalOrVertical center = Arrangements.center;
            // Title row: the badge and the title text are centred horizontally as a group and
            // aligned on their vertical centres.
            RowMeasurePolicy titleRow = RememberAlignment.defaultAlignment(center, centerVertically, composer, 54);
            int compositeKeyHash6 = composer.compoundKeyHash;
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = UiHelpers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRow);
            Updater.set(composer, setLocalMap, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized6);
            // The badge is a 42-unit square, clipped to the small shape and painted with the brand
            // gradient, with a 24-unit white icon centred inside it.
            Modifier badge = androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.b.i(companion, 42.0F), smallShape),
                    Gradients.brand);
            Alignment centerAlignment = Alignments.center;
            MeasurePolicy badgeBox = BoxKt.boxMeasurePolicy(centerAlignment, false);
            int compositeKeyHash7 = composer.compoundKeyHash;
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = UiHelpers.materializeModifier(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgeBox);
            Updater.set(composer, setLocalMap, localMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized7);
            IconComposables.Icon(AppIcons.badgeIcon(), null, androidx.compose.foundation.layout.b.i(companion, 24.0F), white, composer, 3504, 0);
            // Closes the badge box, so the spacer and title that follow are siblings of the badge
            // in the title row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(companion, 16.0F));
            TextStyle titleStyle = TypographyLocals.typography(composer).titleLarge;
            long textHeading = AppColors.textPrimary;
            FontWeight bold = FontWeight.bold;
            TextComposables.Text("Connect TV to Vistacast Portal", null, textHeading, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998,
                    0, 65498);
            // Ends the title row and adds an 8-unit gap before the subtitle.
            MethodSwitch.endNodeWithSpacer(composer, true, companion, 8.0F, composer);
            TextStyle bodyStyle = TypographyLocals.typography(composer).bodyMedium;
            TextComposables.Text("Activate this screen remotely without typing credentials on your TV remote.", null, textPrimary, 0L, null,
                    null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
            // Adds a 32-unit gap between the subtitle and the two-column row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 32.0F));
            Modifier columnsField = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            // Two-column row with 32 units between its children. The weights below divide only the
            // width left after that gap.
            RowMeasurePolicy columns = RememberAlignment.defaultAlignment(new SpacedArrangement(32.0F), centerVertically, composer, 54);
            int compositeKeyHash8 = composer.compoundKeyHash;
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = UiHelpers.materializeModifier(composer, columnsField);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columns);
            Updater.set(composer, setLocalMap, localMap8);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash8)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized8);
            float fieldSpace = 1.3F;
            // A weight must be positive or an IllegalArgumentException is thrown. The constant 1.3
            // passes, so this check only matters if the value is ever changed to zero or a
            // negative number.
            if (!(1.3F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.3 paired with the right column's 0.9, with fill set to true. For a row 700
            // units wide, 668 units remain after the gap, so this column gets 668 × 1.3 / 2.2 ≈
            // 394.7 and the QR column gets ≈ 273.3.
            LayoutWeightElement fieldColumn = new LayoutWeightElement(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldSpace, true);
            // Steps column: children are left-aligned and separated by 16 units, which spaces the
            // instruction lines, the address box and the code box.
            ColumnMeasurePolicy stepsColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F), Alignments.start, composer, 6);
            int compositeKeyHash9 = composer.compoundKeyHash;
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Modifier materialized9 = UiHelpers.materializeModifier(composer, fieldColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, stepsColumn);
            Updater.set(composer, setLocalMap, localMap9);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash9)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash9, composer, compositeKeyHash9, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized9);
            TextComposables.Text("1. On your phone or computer, open:", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyLocals.typography(composer).bodyMedium, composer, 390, 0, 65530);
            // Address block: clipped, filled with a fixed card colour, given a 1-unit border of
            // white at 10% alpha, and padded 16 by 12 by argument order.
            Modifier identityCard = ClipModifiers.clip(androidx.compose.foundation.layout.b.c(companion, 1.0F), smallShape);
            long backgroundCard = StreamUtilsKt.colorFromLong(4278915099L);
            Shape rectangle = RectangleShapes.rectangle;
            Modifier urlBlock = androidx.compose.foundation.layout.a.j(StreamUtilsKt.addBorder(androidx.compose.foundation.a.b(identityCard, backgroundCard, rectangle), 1.0F,
                    ColorValue.withAlpha(white, 0.1F), smallShape), 16.0F, 12.0F);
            MeasurePolicy urlBox = BoxKt.boxMeasurePolicy(topStart, false);
            int compositeKeyHash10 = composer.compoundKeyHash;
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Modifier materialized10 = UiHelpers.materializeModifier(composer, urlBlock);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, urlBox);
            Updater.set(composer, setLocalMap, localMap10);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash10)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash10, composer, compositeKeyHash10, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized10);
            // The address is shown as bold monospace bodyLarge text in a fixed accent colour.
            TextComposables.Text("http://vistacast.example/activate", null, StreamUtilsKt.colorFromLong(4284524026L), 0L, bold, monospace, 0L, null, 0L, 0, false, 0, 0,
                    TypographyLocals.typography(composer).bodyLarge, composer, 196998, 0, 65434);
            // Ends the address box and adds an 8-unit gap before step two.
            MethodSwitch.endNodeWithSpacer(composer, true, companion, 8.0F, composer);
            TextComposables.Text("2. Sign in and enter this pairing code:", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyLocals.typography(composer).bodyMedium, composer, 390, 0, 65530);
            Modifier codeBlock = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            RoundedShape mediumShape = AppShapes.MEDIUM;
            // Code block: clipped to the medium shape, filled with a fixed colour, given a 2-unit
            // border of the accent colour at 50% alpha, and padded vertically by 24 by argument
            // order.
            Modifier pairingCodeCard = androidx.compose.foundation.layout.a.k(StreamUtilsKt.addBorder(androidx.compose.foundation.a.b(ClipModifiers.clip(codeBlock, mediumShape),
                    StreamUtilsKt.colorFromLong(4278585616L), rectangle), 2.0F, ColorValue.withAlpha(StreamUtilsKt.colorFromLong(4282090230L), 0.5F), mediumShape), 0.0F, 24.0F, 1);
            MeasurePolicy codeBox = BoxKt.boxMeasurePolicy(centerAlignment, false);
            int compositeKeyHash11 = composer.compoundKeyHash;
            CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
            Modifier materialized11 = UiHelpers.materializeModifier(composer, pairingCodeCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, codeBox);
            Updater.set(composer, setLocalMap, localMap11);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash11)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash11, composer, compositeKeyHash11, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized11);
            State loading = this.isLoading;
            // While loading, a 36-unit spinner replaces the code text. The two branches use
            // distinct replace-group keys, so Compose swaps them cleanly.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-471197334);
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.i(companion, 36.0F), StreamUtilsKt.colorFromLong(4282090230L), 3.0F, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-470851994);
                String code = (String) this.pairingCode.getValue();
                // Checks the window size and step used by the split below. Both are 1, which gives
                // one character per chunk.
                CollectionChecks.checkWindowSizeStep(1, 1);
                // Split the code into single characters so they can be shown spaced apart
                int length = code.length();
                // With a window of 1, length % 1 is always 0, so the list capacity equals the code
                // length. For example, "7K2Q" reserves 4 slots.
                int remainder = length % 1 == 0 ? 0 : 1;
                ArrayList<String> list = new ArrayList<>(remainder + length);
                int end;
                // Walks the code one index at a time. end is clamped to length on each pass, so
                // the last chunk never reads past the string, and an empty code produces an empty
                // list.
                for (int startIndex = 0; startIndex >= 0 && startIndex < length; startIndex = end) {
                    end = startIndex + 1;
                    CharSequence sequence = code.subSequence(startIndex, end >= 0 && end <= length ? end : length);
                    list.add(sequence.toString());
                }
                // Joins the characters with two spaces, with no prefix or postfix and no limit
                // (-1), so the "..." truncation marker is never used. For example, "7K2Q" becomes
                // "7  K  2  Q", drawn as white extra-bold monospace at 38 sp with a 4 sp spacing
                // argument.
                TextComposables.Text(CollectionsKt.joinToString(list, "  ", "", "", -1, "...", null), null, white, Updater.sp(38), FontWeight.extraBold, monospace, Updater.sp(4), null, 0L, 0,
                        false, 0, 0, null, composer, 12782976, 0, 130834);
                composer.end(false);
            }
            // The first end closes the code box and the second closes the steps column, which
            // returns to the two-column row for the QR column.
            composer.end(true);
            composer.end(true);
            float f = 0.9F;
            if (!(0.9F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 0.9 makes this column the narrower of the two (see the split worked out for
            // the steps column). The same positive-weight check as above guards it.
            LayoutWeightElement patternColumn = new LayoutWeightElement(0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            ColumnMeasurePolicy qrColumn = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int compositeKeyHash12 = composer.compoundKeyHash;
            CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
            Modifier materialized12 = UiHelpers.materializeModifier(composer, patternColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, qrColumn);
            Updater.set(composer, setLocalMap, localMap12);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash12)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash12, composer, compositeKeyHash12, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized12);
            // QR panel: a 190-unit white square clipped to the medium shape with 10 units of inner
            // padding, so the code always sits on a light background inside its border.
            Modifier qrPanel = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.i(companion,
                    190.0F), mediumShape), white, rectangle), 10.0F);
            MeasurePolicy qrBox = BoxKt.boxMeasurePolicy(centerAlignment, false);
            int compositeKeyHash13 = composer.compoundKeyHash;
            CompositionLocalMap localMap13 = composer.getCurrentCompositionLocalMap();
            Modifier materialized13 = UiHelpers.materializeModifier(composer, qrPanel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, qrBox);
            Updater.set(composer, setLocalMap, localMap13);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash13)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash13, composer, compositeKeyHash13, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized13);
            // Reads the same loading state as the code box, so both columns switch between spinner
            // and content together.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(1194240457);
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.i(companion, 32.0F), ColorValue.gray, 0.0F, 0L, 0, composer, 54, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1194519426);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                // While not loading, draws the QR from qrCodeDescription with a fixed
                // accessibility label, sized by the fill element so it fills the padded panel.
                QrCodes.qrCode(qrCodeDescription, "Scan QR Code with Phone", fillMaxSize, composer, 432, 4088);
                composer.end(false);
            }
            // Ends the QR box and adds an 8-unit gap before the caption.
            MethodSwitch.endNodeWithSpacer(composer, true, companion, 8.0F, composer);
            TextStyle groupLabel = TypographyLocals.typography(composer).bodySmall;
            TextComposables.Text("Or scan with camera", null, AppColors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, groupLabel, composer, 390, 0,
                    65530);
            // The first end closes the QR column and the second closes the two-column row, which
            // returns to the form column.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 32.0F));
            Modifier statusBlock = ClipModifiers.clip(androidx.compose.foundation.layout.b.c(companion, 1.0F), smallShape);
            State isSuccess = this.isActive;
            // isActive is read several times in this section. Each read returns the same snapshot
            // value within one composition, so the background, border, icon and text colour always
            // agree.
            Modifier statusPanel = androidx.compose.foundation.a.b(statusBlock,
                    StreamUtilsKt.colorFromLong(((Boolean) isSuccess.getValue()).booleanValue() ? 4278529558L : 4279113514L), rectangle);
            long borderColor;
            float borderAlpha;
            // The active state uses a different border colour at 30% alpha, and the inactive state
            // uses the accent colour at 20% alpha.
            if ((Boolean) isSuccess.getValue()) {
                borderColor = StreamUtilsKt.colorFromLong(4279286145L);
                borderAlpha = 0.3F;
            } else {
                borderColor = StreamUtilsKt.colorFromLong(4282090230L);
                borderAlpha = 0.2F;
            }
            Modifier paddedStatus = androidx.compose.foundation.layout.a.i(StreamUtilsKt.addBorder(statusPanel, 1.0F, ColorValue.withAlpha(borderColor, borderAlpha), smallShape), 16.0F);
            RowMeasurePolicy statusRow = RememberAlignment.defaultAlignment(center, centerVertically, composer, 54);
            int compositeKeyHash14 = composer.compoundKeyHash;
            CompositionLocalMap localMap14 = composer.getCurrentCompositionLocalMap();
            Modifier materialized14 = UiHelpers.materializeModifier(composer, paddedStatus);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statusRow);
            Updater.set(composer, setLocalMap, localMap14);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash14)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash14, composer, compositeKeyHash14, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized14);
            // A true value shows a cached check icon in a fixed colour, and false shows a 16-unit
            // spinner with a 2-unit stroke. The distinct group keys keep the two branches apart.
            if ((Boolean) isSuccess.getValue()) {
                composer.startReplaceGroup(1343175101);
                ImageVector checkIcon = AppIcons.checkCircleIcon;
                // Same lazy build as the back arrow: the static slot is filled on first use and
                // reused afterwards. The path draws a full circle and then a check-mark cutout.
                if (checkIcon == null) {
                    IconBuilder iconBuilder2 = new IconBuilder("Filled.CheckCircle", false);
                    int defaultFillType2 = VectorDefaults.defaultFillType;
                    SolidColor fill2 = new SolidColor(ColorValue.black);
                    PathBuilder path2 = PathBuilders.startPath(12.0F, 2.0F);
                    path2.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path2.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path2.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path2.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path2.close();
                    path2.moveTo(10.0F, 17.0F);
                    path2.lineToRelative(-5.0F, -5.0F);
                    path2.lineToRelative(1.41F, -1.41F);
                    path2.lineTo(10.0F, 14.17F);
                    path2.lineToRelative(7.59F, -7.59F);
                    path2.lineTo(19.0F, 8.0F);
                    path2.lineToRelative(-9.0F, 9.0F);
                    path2.close();
                    IconBuilder.addPath(iconBuilder2, path2.nodes, fill2);
                    checkIcon = iconBuilder2.build();
                    AppIcons.checkCircleIcon = checkIcon;
                }
                IconComposables.Icon(checkIcon, null, null, StreamUtilsKt.colorFromLong(4279286145L), composer, 3120, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1343323560);
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.i(companion, 16.0F), StreamUtilsKt.colorFromLong(4284524026L), 2.0F, 0L, 0, composer, 438, 24);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(companion, 12.0F));
            // statusText is read here, so a new message recomposes this row even when isActive
            // does not change.
            String status = (String) statusText.getValue();
            long contentColor = StreamUtilsKt.colorFromLong(((Boolean) isSuccess.getValue()).booleanValue() ? 4281652121L : 4287874557L);
            TextStyle statusStyle = TypographyLocals.typography(composer).bodySmall;
            TextComposables.Text(status, null, contentColor, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65498);
            // Closes the status row, so the optional error line and the refresh button become
            // children of the form column.
            composer.endNode();
            State error = this.errorMessage;
            // The null check decides whether the error group emits anything. The second read below
            // falls back to an empty string if it returns null.
            if ((String) error.getValue() != null) {
                composer.startReplaceGroup(884644886);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 12.0F));
                String errorValue = (String) error.getValue();
                String text2 = errorValue == null ? "" : errorValue;
                long lightParchment = StreamUtilsKt.colorFromLong(4294472049L);
                TextStyle errorStyle = TypographyLocals.typography(composer).bodySmall;
                TextComposables.Text(text2, null, lightParchment, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65018);
            } else {
                composer.startReplaceGroup(866551116);
            }
            // Ends whichever error replace group was opened. Both branches need this single close.
            composer.endReplaceGroup();
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 24.0F));
            Modifier footerPanel = UiExtras.surfaceBackground(ClipModifiers.clip(companion, smallShape), smallShape, false);
            // Remember the refresh click handler across recompositions
            Object onRefresh = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. Only the first composition creates
            // the handler; later runs reuse it, so the refresh button's click modifier keeps
            // receiving the same instance.
            if (onRefresh == ComposerKeys.EMPTY) {
                onRefresh = new ActionLambda(this.refreshAction, (byte) 26);
                composer.updateRememberedValue(onRefresh);
            }
            // The refresh button reuses the small-shape surface background, takes the remembered
            // handler as its click action, and is padded 24 by 12 by argument order.
            Modifier refreshButton = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(footerPanel, null, (Function0) onRefresh, 7),
                    24.0F, 12.0F);
            RowMeasurePolicy refreshRow = RememberAlignment.defaultAlignment(start, centerVertically, composer, 48);
            // Same node sequence as the earlier nodes, except that the key hash and the inserting
            // flag are read through accessor calls instead of fields.
            int compositeKeyHash15 = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap15 = composer.getCurrentCompositionLocalMap();
            Modifier materialized15 = UiHelpers.materializeModifier(composer, refreshButton);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, refreshRow);
            Updater.set(composer, setLocalMap, localMap15);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash15)) {
                MethodSwitch.applyCompositeKeyHash(compositeKeyHash15, composer, compositeKeyHash15, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized15);
            // The 18-unit refresh icon has its own "Refresh Code" description in addition to the
            // visible label that follows.
            IconComposables.Icon(AppIcons.refresh(), "Refresh Code", androidx.compose.foundation.layout.b.i(companion, 18.0F), textPrimary, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(companion, 8.0F));
            TextComposables.Text("Refresh Code", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyLocals.typography(composer).bodyMedium, composer, 390, 0,
                    65530);
            // These four closes end, in order, the refresh row, the form column, the card box and
            // the root column. Removing or adding a close would misalign every node that follows.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Taken when the change flags allow skipping. The composer jumps past this group and
            // keeps the nodes already emitted.
            composer.skipToGroupEnd();
        }
        // Returns Unit because the Kotlin function interface expects a result, even though the
        // work is all done through the composer.
        return Unit.INSTANCE;
    }
}
