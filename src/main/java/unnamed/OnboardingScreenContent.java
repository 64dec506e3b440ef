/*
 * Draws one of two onboarding screens into a composer, picked by classId. A value of 0 gives a
 * scrolling setup screen with a pairing card, an OR divider and a row of four source cards; any
 * other value gives a welcome screen with a logo, a three-language picker and a start button. Both
 * branches build the layout by hand: open each node, set its measure policy, locals, key hash and
 * modifier, emit the children, then close it with composer.end(true) in strict nesting order.
 * $onClick goes into the card or the start button, and $selectedLanguage is shared by the picker
 * and every callback built here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class OnboardingScreenContent implements Function2 {
    /**
     * In branch 0 this is passed into the card's modifier chain; in the other branch it goes to
     * ComposeHelpers.IconHeader with the Get Started label. It is not wrapped or remembered here.
     */
    public final Function0 $onClick;
    /**
     * Holds the chosen language string. The picker compares each option against it, and the
     * callbacks created in both loops capture this same state object.
     */
    public final MutableState $selectedLanguage;
    /**
     * Branch selector for invoke: 0 builds the setup screen, and every other value builds the
     * welcome screen.
     */
    public final byte classId;

    public OnboardingScreenContent(Function0 clickAction, MutableState mutableStateValue, byte b) {
        this.classId = b;
        this.$onClick = clickAction;
        this.$selectedLanguage = mutableStateValue;
    }

    /**
     * Called with the composer and the changed-flags int. It emits the chosen screen or skips it,
     * and returns Unit either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never written. The loops compare
        // against it so each callback is built once.
        EmptyMarker empty = ComposerKeys.EMPTY;
        HorizontalOrVertical center = Arrangement.CENTER;
        MutableState selectedLanguage = this.$selectedLanguage;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (b) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The first argument is bit 0 of the flags; the second is false only when the
                    // two low bits are exactly 2. For example, flags 6 give 0 and false, and flags
                    // 3 give 1 and true. A false result skips the whole screen through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The root chain wraps androidx.compose.foundation.layout.b.c in
                        // ScrollHelpers.verticalScroll, using a scroll state remembered in this
                        // composer, then passes 32 and 760 through the layout helpers. The welcome
                        // branch builds the same chain without scrolling and with 520.
                        Modifier rootModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.a.i(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.b.c,
                                ScrollHelpers.rememberScrollState(composer), true), 32.0F), 760.0F);
                        // The root column is built from Arrangement.CENTER and
                        // Alignments.CENTER_HORIZONTALLY, with 54 as the flags value, as in most
                        // rows below.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(center, Alignments.CENTER_HORIZONTALLY, composer, 54);
                        // The hash and locals are read before startReusableNode, so they describe
                        // the position where this node is about to open. Every node below repeats
                        // this order.
                        int rootHash = composer.compoundKeyHash;
                        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        // The modifier is materialized against the composer before the node opens.
                        // The SET_MODIFIER setter stores it on the node after the key hash.
                        Modifier rootMaterialized = MaterializeHelper.materializeModifier(composer, rootModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Opens a reusable node group. While inserting, createNode builds a node
                        // from the CONSTRUCTOR factory; on recomposition, useNode takes the
                        // existing one. Each such opening in this method is closed by a later
                        // composer.end(true), innermost first.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        // The setters run in the same order at every node: measure policy,
                        // composition locals, key hash, modifier.
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, rootLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is applied only when inserting or when the remembered value
                        // differs from the current hash, so a node whose position hasn't changed
                        // skips the setter.
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rootHash)) {
                            MethodSwitch.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rootMaterialized);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        // Typography comes from the LocalTypography composition local cast to
                        // Theme, and it is consumed again for each text style.
                        TextStyle headlineStyle = ((Theme) composer.consume(typographyLocal)).headlineMedium;
                        long textPrimary = Palette.TEXT_PRIMARY;
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        // The headline is drawn in the primary text color with semi-bold weight.
                        TextComposables.Text("Add Your First Source", null, textPrimary, 0L, semiBold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headlineStyle,
                                composer, 196998, 0, 64986);
                        TextStyle bodyLargeStyle = ((Theme) composer.consume(typographyLocal)).bodyLarge;
                        long textSecondary = Palette.TEXT_SECONDARY;
                        TextComposables.Text("Bring your own legal playlist or provider to start streaming.", null, textSecondary, 0L, null, null,
                                0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyLargeStyle, composer, 390, 0, 65018);
                        // Spacer with 32. The spacers between blocks in this branch use 32 or 24.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 32.0F));
                        Modifier cardWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                        RoundedShape largeShape = AppShapes.LARGE;
                        // Card chain: b.c with 1, clipped to the LARGE shape, a surface
                        // background, then a border of width 1 in the raw color constant at 0.4
                        // alpha. $onClick follows with 7, and finally 24. The same color constant
                        // appears at 0.15 alpha behind the badge.
                        Modifier cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(StreamUtilsKt.addBorder(UiExtras.surfaceBackground(ComposeHelpers.clip(cardWidth,
                                largeShape), largeShape, false), 1.0F, ColorValue.withAlpha(StreamUtilsKt.shiftLeft32(4282090230L), 0.4F), largeShape), null, this.$onClick, 7), 24.0F);
                        Alignment topStart = Alignments.TOP_START;
                        // The card box aligns its content to TOP_START; the button box later
                        // reuses the same policy arguments.
                        MeasurePolicy cardPolicy = Boxes.rememberBoxPolicy(topStart, false);
                        int cardHash = composer.compoundKeyHash;
                        CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                        Modifier cardMaterialized = MaterializeHelper.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        NodeUpdater.set(composer, setLocals, cardLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), cardHash)) {
                            MethodSwitch.applyCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, cardMaterialized);
                        // The card row holds two children, the leading block and the button box,
                        // arranged with Arrangement.SPACE_BETWEEN and vertically centered.
                        Modifier cardRowWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy cardRowPolicy = RowLayout.rowPolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
                        int cardRowHash = composer.compoundKeyHash;
                        CompositionLocalMap cardRowLocals = composer.currentCompositionLocalMap();
                        Modifier cardRowMaterialized = MaterializeHelper.materializeModifier(composer, cardRowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, cardRowPolicy);
                        NodeUpdater.set(composer, setLocals, cardRowLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), cardRowHash)) {
                            MethodSwitch.applyCompositeKeyHash(cardRowHash, composer, cardRowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, cardRowMaterialized);
                        SpacedBy spacing16 = new SpacedBy(16.0F);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The leading block takes weight 1 from the row scope, so it receives the
                        // space left after the button box is measured.
                        Modifier leadingWeight = rowScope.weight(companion, 1.0F);
                        // The leading row places the icon box and the text column 16 apart.
                        RowPolicy leadingPolicy = RowLayout.rowPolicy(spacing16, centerVertically, composer, 54);
                        int leadingHash = composer.compoundKeyHash;
                        CompositionLocalMap leadingLocals = composer.currentCompositionLocalMap();
                        Modifier leadingMaterialized = MaterializeHelper.materializeModifier(composer, leadingWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, leadingPolicy);
                        NodeUpdater.set(composer, setLocals, leadingLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), leadingHash)) {
                            MethodSwitch.applyCompositeKeyHash(leadingHash, composer, leadingHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, leadingMaterialized);
                        // Icon box: 50 through the layout helper, clipped to MEDIUM and filled
                        // with the brand brush. Its centered box policy holds the white
                        // placeholder icon, drawn with 26.
                        Modifier iconSize = androidx.compose.foundation.layout.b.i(companion, 50.0F);
                        RoundedShape mediumShape = AppShapes.MEDIUM;
                        Modifier iconClipped = ComposeHelpers.clip(iconSize, mediumShape);
                        Brush accent = Gradients.brand;
                        Modifier iconBackground = androidx.compose.foundation.a.a(iconClipped, accent);
                        MeasurePolicy iconPolicy = Boxes.rememberBoxPolicy(Alignments.CENTER, false);
                        int iconHash = composer.compoundKeyHash;
                        CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                        Modifier iconMaterialized = MaterializeHelper.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
                        NodeUpdater.set(composer, setLocals, iconLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), iconHash)) {
                            MethodSwitch.applyCompositeKeyHash(iconHash, composer, iconHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, iconMaterialized);
                        ImageVector defaultIcon = AppIcons.placeholderIcon();
                        long white = ColorValue.WHITE;
                        IconComposables.Icon(defaultIcon, null, androidx.compose.foundation.layout.b.i(companion, 26.0F), white, composer, 3504, 0);
                        // Closes the icon box. The text column that follows is its sibling in the
                        // leading row.
                        composer.end(true);
                        // The text column stacks the title row above the description. It passes 0
                        // as flags, where the centered layouts pass 54.
                        ColumnPolicy textColumnPolicy = ColumnLayout.columnPolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        int textColumnHash = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = MaterializeHelper.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocals, textColumnLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), textColumnHash)) {
                            MethodSwitch.applyCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, textColumnMaterialized);
                        // The title row puts the semi-bold title and the RECOMMENDED badge side by
                        // side, 8 apart.
                        RowPolicy titleRowPolicy = RowLayout.rowPolicy(new SpacedBy(8.0F), centerVertically, composer, 54);
                        int titleRowHash = composer.compoundKeyHash;
                        CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                        Modifier titleRowMaterialized = MaterializeHelper.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                        NodeUpdater.set(composer, setLocals, titleRowLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), titleRowHash)) {
                            MethodSwitch.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleRowMaterialized);
                        TextComposables.Text("Connect TV via Vidora Portal", null, textPrimary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Theme) composer.consume(typographyLocal)).titleMedium, composer, 196998, 0, 65498);
                        // The badge text color comes from a second raw constant. The badge
                        // background uses the card's border constant at 0.15 alpha.
                        long badgeColor = StreamUtilsKt.shiftLeft32(4284524026L);
                        TextStyle badgeStyle = ((Theme) composer.consume(typographyLocal)).labelSmall;
                        Modifier badgeClipped = ComposeHelpers.clip(companion, AppShapes.SMALL);
                        long badgeBackground = ColorValue.withAlpha(StreamUtilsKt.shiftLeft32(4282090230L), 0.15F);
                        Shape rectangle = RectangleShapes.rectangle;
                        // Badge chain: clipped to SMALL, a background over the rectangle shape,
                        // then 6 and 2 through the layout helper.
                        TextComposables.Text("RECOMMENDED",
                                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(badgeClipped, badgeBackground, rectangle),
                                6.0F, 2.0F), badgeColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 197046, 0, 65496);
                        // Closes the title row, so the description below becomes the text column's
                        // second child.
                        composer.end(true);
                        TextComposables.Text("Pair your screen with phone QR code or 6-digit PIN on vidora.example/activate", null, textSecondary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(typographyLocal)).bodySmall, composer, 390, 0, 65530);
                        // Closes the text column and then the leading row. The next node, the
                        // button box, is the card row's second child.
                        composer.end(true);
                        composer.end(true);
                        // The button chain reuses the icon's MEDIUM shape and brand brush, then
                        // passes 24 and 12.
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(ComposeHelpers.clip(companion, mediumShape),
                                accent), 24.0F, 12.0F);
                        MeasurePolicy buttonPolicy = Boxes.rememberBoxPolicy(topStart, false);
                        int buttonHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                        Modifier buttonMaterialized = MaterializeHelper.materializeModifier(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                        NodeUpdater.set(composer, setLocals, buttonLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), buttonHash)) {
                            MethodSwitch.applyCompositeKeyHash(buttonHash, composer, buttonHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, buttonMaterialized);
                        // A white semi-bold label inside the button box.
                        TextComposables.Text("Connect Screen", null, white, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Theme) composer.consume(typographyLocal)).bodyMedium, composer, 196998, 0, 65498);
                        // These three closes unwind the button box, the card row and the card,
                        // returning to the root column.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 24.0F));
                        Modifier dividerRowWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                        // The divider row uses Arrangement.START with flags 48, unlike the 54 of
                        // the centered rows.
                        RowPolicy dividerRowPolicy = RowLayout.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                        int dividerRowHash = composer.compoundKeyHash;
                        CompositionLocalMap dividerRowLocals = composer.currentCompositionLocalMap();
                        Modifier dividerRowMaterialized = MaterializeHelper.materializeModifier(composer, dividerRowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, dividerRowPolicy);
                        NodeUpdater.set(composer, setLocals, dividerRowLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), dividerRowHash)) {
                            MethodSwitch.applyCompositeKeyHash(dividerRowHash, composer, dividerRowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, dividerRowMaterialized);
                        // Left line: weight 1 from the row scope, 1 through the layout helper,
                        // white at 0.08 alpha on a rectangle. The box after the label is
                        // identical, so the label sits between two equal-weight lines.
                        Boxes.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.d(rowScope.weight(companion, 1.0F),
                                1.0F), ColorValue.withAlpha(white, 0.08F), rectangle), composer, 0);
                        TextComposables.Text("  OR ADD MANUALLY ON THIS DEVICE  ", null, Palette.TEXT_MUTED, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((Theme) composer.consume(typographyLocal)).labelSmall, composer, 390, 0, 65530);
                        Boxes.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.d(rowScope.weight(companion, 1.0F),
                                1.0F), ColorValue.withAlpha(white, 0.08F), rectangle), composer, 0);
                        // Closes the divider row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 24.0F));
                        // Four fixed options, each a title, a subtitle and an icon. The loop emits
                        // one card per entry in this order.
                        Iterable sources = ListUtils.listOf(new OptionItem[]{new OptionItem("M3U Playlist", "URL or local file", AppIcons.playlistIcon()),
                                new OptionItem("Xtream Codes", "Server + credentials", AppIcons.xtreamIcon()),
                                new OptionItem("Stalker Portal", "Portal + MAC", AppIcons.portalIcon()),
                                new OptionItem("Local / Network", "SMB \u00b7 DLNA \u00b7 FTP \u00b7 WebDAV", AppIcons.networkIcon())});
                        Modifier sourcesWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                        // The sources row spaces the cards 16 apart, aligned to TOP, with flags 6.
                        RowPolicy sourcesPolicy = RowLayout.rowPolicy(new SpacedBy(16.0F), Alignments.TOP, composer, 6);
                        int sourcesHash = composer.compoundKeyHash;
                        CompositionLocalMap sourcesLocals = composer.currentCompositionLocalMap();
                        Modifier sourcesMaterialized = MaterializeHelper.materializeModifier(composer, sourcesWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, sourcesPolicy);
                        NodeUpdater.set(composer, setLocals, sourcesLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), sourcesHash)) {
                            MethodSwitch.applyCompositeKeyHash(sourcesHash, composer, sourcesHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, sourcesMaterialized);
                        // A replace group with a fixed key wraps the loop, so its cards form one
                        // group inside the row node. It is closed by end(false), which ends a
                        // group but not a node.
                        composer.startReplaceGroup(652564550);
                        for (OptionItem source : (Iterable<OptionItem>) sources) {
                            String title = (String) source.title;
                            String subtitle = (String) source.subtitle;
                            ImageVector icon = (ImageVector) source.icon;
                            Modifier sourceWeight = rowScope.weight(companion, 1.0F);
                            // rememberedValue reads the next slot, so each of the four iterations
                            // has its own slot. On first composition the slot holds the empty
                            // marker, and a StateCallback over selectedLanguage with tag 4 is
                            // stored. Later passes reuse it; since it captures nothing from the
                            // option, all four cards get callbacks built from identical arguments.
                            Object onSourceClick = composer.rememberedValue();
                            if (onSourceClick == empty) {
                                onSourceClick = new StateCallback(selectedLanguage, (byte) 4);
                                composer.updateRememberedValue(onSourceClick);
                            }
                            // Each card takes weight 1, so the four share the row's remaining
                            // width equally.
                            SourceCards.sourceCard(title, subtitle, icon, sourceWeight, (Function0) onSourceClick, composer, 24576);
                        }
                        // Ends the replace group; the next end(true) closes the sources row.
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 32.0F));
                        // A divider drawn with b.c at 1 and flags 6, framed by spacers of 32 and
                        // 24 before the terms line, the root column's last child.
                        HorizontalDivider.draw(androidx.compose.foundation.layout.b.c(companion, 1.0F), composer, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 24.0F));
                        long textMuted = Palette.TEXT_MUTED;
                        TextStyle termsStyle = ((Theme) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                        TextComposables.Text("By continuing you agree to the Terms of Use and Privacy Policy.", null, textMuted, 0L, null,
                                null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, termsStyle, composer, 390, 0, 65018);
                        // Closes the root column opened at the start of the branch.
                        composer.end(true);
                    } else {
                        // Skips the group without emitting, leaving the previously composed
                        // content in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The same execute test as the setup branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The root chain has no scrolling: 32, then 520 through the layout
                        // helpers, a smaller value than the 760 of the setup screen.
                        Modifier rootModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c,
                                32.0F), 520.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(center, Alignments.CENTER_HORIZONTALLY, composer, 54);
                        int rootHash = composer.compoundKeyHash;
                        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootMaterialized = MaterializeHelper.materializeModifier(composer, rootModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, rootLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rootHash)) {
                            MethodSwitch.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rootMaterialized);
                        // Logo box: 80 through the layout helper, clipped to LARGE and filled with
                        // the brand brush. Its centered policy holds a bold white letter in
                        // displaySmall.
                        Modifier logoModifier = androidx.compose.foundation.a.a(ComposeHelpers.clip(androidx.compose.foundation.layout.b.i(companion,
                                80.0F), AppShapes.LARGE), Gradients.brand);
                        MeasurePolicy logoPolicy = Boxes.rememberBoxPolicy(Alignments.CENTER, false);
                        int logoHash = composer.compoundKeyHash;
                        CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
                        Modifier logoMaterialized = MaterializeHelper.materializeModifier(composer, logoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, logoPolicy);
                        NodeUpdater.set(composer, setLocals, logoLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), logoHash)) {
                            MethodSwitch.applyCompositeKeyHash(logoHash, composer, logoHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, logoMaterialized);
                        long white = ColorValue.WHITE;
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle logoStyle = ((Theme) composer.consume(typographyLocal)).displaySmall;
                        TextComposables.Text("S", null, white, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, logoStyle, composer, 196998, 0, 65498);
                        // No separate end(true) follows the logo text, so this call takes the
                        // place of the logo box's close and passes 32, as the spacers do.
                        MethodSwitch.endNodeWithSpacer(composer, true, companion, 32.0F, composer);
                        TextStyle welcomeStyle = ((Theme) composer.consume(typographyLocal)).headlineLarge;
                        // The headline and the subtitle use the primary and secondary text colors,
                        // the same pairing as the setup screen.
                        TextComposables.Text("Welcome to Vidora", null, Palette.TEXT_PRIMARY, 0L, FontWeight.SEMI_BOLD, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                                welcomeStyle, composer, 196998, 0, 64986);
                        long textSecondary = Palette.TEXT_SECONDARY;
                        TextStyle bodyLargeStyle = ((Theme) composer.consume(typographyLocal)).bodyLarge;
                        TextComposables.Text("A premium player for your own legal streaming sources.", null, textSecondary, 0L, null, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, bodyLargeStyle, composer, 390, 0, 65018);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 32.0F));
                        // A muted label above the picker, separated from the row below by 12.
                        TextComposables.Text("CHOOSE LANGUAGE", null, Palette.TEXT_MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Theme) composer.consume(typographyLocal)).labelLarge, composer, 390, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 12.0F));
                        // The language row spaces the options 12 apart, TOP aligned, with flags 6.
                        RowPolicy languagePolicy = RowLayout.rowPolicy(new SpacedBy(12.0F), Alignments.TOP, composer, 6);
                        int languageHash = composer.compoundKeyHash;
                        CompositionLocalMap languageLocals = composer.currentCompositionLocalMap();
                        Modifier languageMaterialized = MaterializeHelper.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, languagePolicy);
                        NodeUpdater.set(composer, setLocals, languageLocals);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), languageHash)) {
                            MethodSwitch.applyCompositeKeyHash(languageHash, composer, languageHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, languageMaterialized);
                        // A replace group around the language loop, closed by end(false) before
                        // the row's end(true).
                        composer.startReplaceGroup(-1976528129);
                        // Three fixed options, each drawn as a Label. Its selected flag compares
                        // the state's current string with the option; for example, state English
                        // marks only the first.
                        for (String language : (List<String>) ListUtils.listOf(new String[]{"English", "Somali", "Arabic"})) {
                            boolean selected = ObjectsUtil.areEqual((String) selectedLanguage.getValue(), language);
                            // changed is called on every pass, before rememberedValue, so the slot
                            // order stays stable. A new ValueStateCallback with tag 7, capturing
                            // the language and the state, replaces the stored one whenever changed
                            // reports true or the slot is still empty.
                            boolean changed = composer.changed(language);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new ValueStateCallback(language, selectedLanguage, (byte) 7);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The Label receives ModifierCompanion.INSTANCE and flags 0, and gets
                            // the callback as a Function0.
                            ComposeHelpers.Label(language, selected, (Function0) onSelect, ModifierCompanion.INSTANCE, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Spacers of 32 around the divider separate the picker from the start
                        // button.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 32.0F));
                        HorizontalDivider.draw(androidx.compose.foundation.layout.b.c(companion, 1.0F), composer, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 32.0F));
                        // Arrow icon is built once and cached
                        ImageVector arrowIcon = AppIcons.arrowForwardIcon;
                        // The first composition that finds the field null builds the vector and
                        // stores it there. Later passes, from any instance, read it back.
                        if (arrowIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", true);
                            int fillType = VectorDefaults.defaultFillType;
                            // The icon is a single path filled with solid black.
                            SolidColor fill = new SolidColor(ColorValue.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Trace from (12,4): relative (-1.41,1.41) to (10.59,5.41), line to
                            // (16.17,11), horizontal to (4,11), vertical +2 to (4,13), across
                            // 12.17 to (16.17,13), relative (-5.58,5.59) to (10.59,18.59), line to
                            // (12,20), relative (8,-8) to the tip at (20,12), then close back to
                            // (12,4). The result is a right-pointing arrow with a 2-unit shaft
                            // starting at x 4.
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            arrowIcon = builder.build();
                            AppIcons.arrowForwardIcon = arrowIcon;
                        }
                        Modifier buttonWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                        // Start button: IconHeader with the Get Started text, $onClick, b.c at 1
                        // and the cached arrow.
                        ComposeHelpers.IconHeader("Get Started", this.$onClick, buttonWidth, arrowIcon, composer, 390, 0);
                        // Closes the root column of the welcome screen.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
