/*
 * Packs several unrelated Compose UI bodies into one two-argument function object: a type tag set
 * by the constructor selects which body invoke runs, and four untyped slots carry that body's
 * captured values. invoke receives a Composer and an Integer of change flags. Most cases cast the
 * slots and forward them to another composable, while cases 2, 5 and 6 emit layout nodes
 * themselves. Those inline bodies repeat one sequence: check whether the composer may skip, start
 * a node, create or reuse it, set its measure policy, locals, key hash and modifier, emit
 * children, then close it with endGroup(true). Callbacks are cached in the composer's remembered
 * slots, so the order of rememberedValue calls has to stay the same on every pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Shared composable lambda; the type byte selects which body runs.
public final class ContentLambda2 implements Function2 {

    /**
     * Selects the case in invoke; it is read as an unsigned value from 0 to 255, and values 8 and
     * above run the default branch.
     */
    public final byte type;
    /**
     * The four slots are untyped, and what each holds depends on type, so every constructor must
     * fill them in the layout that its case casts them to, or invoke throws ClassCastException.
     */
    public final Object handlerRef;
    /**
     * Holds the category list in cases 2, 3 and 4, the stream list read at indices 0 to 3 in case
     * 5, a Series in case 7 and a Movie in the default case.
     */
    public final Object runnableRef;
    public final Object threadRef;
    public final Object taskRef;

    /**
     * Fixed to type 1. The slots must hold what case 1 casts them to: a title, a value, a Callback
     * in taskRef and a Modifier in threadRef.
     */
    public ContentLambda2(String handlerRef, String runnableRef, Function0 taskRef, Modifier threadRef, int _known) {
        this.type = 1;
        this.handlerRef = handlerRef;
        this.runnableRef = runnableRef;
        this.taskRef = taskRef;
        this.threadRef = threadRef;
    }

    /**
     * General form: the caller supplies the tag and fills the slots in field order, which fits
     * layouts such as case 0 (two strings, a Modifier and an ImageVector) and case 7.
     */
    public ContentLambda2(Object handlerRef, Object runnableRef, Object threadRef, Object taskRef, int _known, byte type) {
        this.type = type;
        this.handlerRef = handlerRef;
        this.runnableRef = runnableRef;
        this.threadRef = threadRef;
        this.taskRef = taskRef;
    }

    /**
     * Puts the first argument in runnableRef and the Function1 in threadRef, the layout that case
     * 3 reads: a list, the selected string, a Function1 and a Function0.
     */
    public ContentLambda2(Object runnableRef, String handlerRef, Function1 listLambda, Function0 cb, int _known, byte type) {
        this.type = type;
        this.runnableRef = runnableRef;
        this.handlerRef = handlerRef;
        this.threadRef = listLambda;
        this.taskRef = cb;
    }

    /**
     * Places the two state objects in threadRef and taskRef, the shape case 6 expects (a
     * MutableState of the open Series and a State holding the list); case 5 reads threadRef as an
     * int state instead.
     */
    public ContentLambda2(Object handlerRef, Object runnableRef, MutableState state, MutableState state2, byte type) {
        this.type = type;
        this.handlerRef = handlerRef;
        this.runnableRef = runnableRef;
        this.threadRef = state;
        this.taskRef = state2;
    }

    /**
     * Fixed to type 4; the callback goes into taskRef and the Modifier into threadRef, matching
     * what case 4 casts rather than the argument order.
     */
    public ContentLambda2(List list, String searchHint, Function1 callback, Modifier parentModifier, int _known) {
        this.type = 4;
        this.runnableRef = list;
        this.handlerRef = searchHint;
        this.taskRef = callback;
        this.threadRef = parentModifier;
    }

    /**
     * Fixed to type 2: the Function1 lands in threadRef and the MutableState holding the filter
     * text in taskRef, as case 2 reads them.
     */
    public ContentLambda2(List list, String searchHint, Function1 source, MutableState callback) {
        this.type = 2;
        this.runnableRef = list;
        this.handlerRef = searchHint;
        this.threadRef = source;
        this.taskRef = callback;
    }

    /**
     * Called with the Composer as cv and the Integer change flags as cv2, and always returns Unit.
     * Forwarding cases pass a fixed flag word through ResultUtils.updateChangedFlags, while the
     * inline cases use cv2 to decide whether their body may be skipped.
     */
    @Override
    public final Object invoke(Object cv, Object cv2) {
        Unit unit = Unit.INSTANCE;
        // Masking with 255 turns a negative byte into a value from 128 to 255, so such tags reach
        // the default branch rather than any numbered case.
        switch ((this.type & 255) | 0) {
            case 0: {
                String value = (String) this.handlerRef;
                String value2 = (String) this.runnableRef;
                Modifier modifier = (Modifier) this.threadRef;
                ImageVector imageVector = (ImageVector) this.taskRef;
                Composer composer = (Composer) cv;
                ((Integer) cv2).intValue();
                // Case 0 only forwards: two strings, a Modifier and an ImageVector go to
                // ComposeHelpers.EmptyStateBlock together with the composer.
                ComposeHelpers.EmptyStateBlock(value, value2, modifier, imageVector, composer, ResultUtils.updateChangedFlags(385));
                return unit;
            }
            case 1: {
                String title = (String) this.handlerRef;
                String stringValue = (String) this.runnableRef;
                Function0 handler = (Function0) this.taskRef;
                Modifier modifier = (Modifier) this.threadRef;
                Composer composer = (Composer) cv;
                ((Integer) cv2).intValue();
                // Forwards title, value, callback and modifier to yb1.i with a fixed flag word.
                yb1.i(title, stringValue, handler, modifier, composer, ResultUtils.updateChangedFlags(439));
                return unit;
            }
            case 2: {
                List list = (List) this.runnableRef;
                String string = (String) this.handlerRef;
                Function1 consumer = (Function1) this.threadRef;
                MutableState state = (MutableState) this.taskRef;
                Composer composer = (Composer) cv;
                int _known = ((Integer) cv2).intValue();
                // Skip check: the second argument is false only when the low two flag bits equal 2
                // (for example 2 or 6, but not 3). When shouldExecute returns false, the else
                // branch calls skipToGroupEnd and the previous output stays.
                if (composer.shouldExecute(_known & 1, (_known & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.c(ModifierCompanion.instance, 1.0f), 0.0f, 1);
                    RoundedCornerShape cornerRadius = SpacingTokens.spacing28;
                    // The same spacing28 shape is passed to both withBrush and addBorder, so both
                    // follow one outline; the border is 1 unit wide in ColorTokens.primary.
                    Modifier cornerRadius2 = androidx.compose.foundation.layout.a.i(StreamUtilsKt.addBorder(androidx.compose.foundation.a.b(ComposeHelpers.withBrush(modifier, cornerRadius), ColorTokens.surface, RectangleShapes.rectangle), 1.0f, ColorTokens.primary, cornerRadius), 16.0f);
                    // Column policy: children stack from the top and are centered horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementTokens.top, Alignments.centerHorizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap lC = composer.currentCompositionLocalMap();
                    Modifier composed = ComposedModifier.composed(composer, cornerRadius2);
                    ComposeNodes.applier.getClass();
                    NodeFactory nodeFactory = NodeKeys.constructor;
                    // The order here matters: startNode opens the node's group, then the node is
                    // created on first insertion or reused on recomposition, and only after that
                    // can its properties be set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, NodeKeys.setLocalMap, lC);
                    NodeKey nodeKey = NodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered hash differs, so an unchanged node is not updated on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        MethodSwitch.updateNode(keyHash, composer, keyHash, nodeKey);
                    }
                    // The modifier is set last; the column stays open until the endGroup(true) at
                    // the end of this case, so everything emitted in between becomes its children.
                    NodeUpdater.set(composer, NodeKeys.setModifier, composed);
                    TextStyle textStyle = ((ThemeColors) composer.consume(TypographyLocals.LocalTypography)).sectionTitle;
                    FontWeight textParams = FontWeight.bold;
                    // Section heading in the theme's sectionTitle style, bold, drawn in
                    // ColorTokens.labelText.
                    TextComposables.Text("Categories", androidx.compose.foundation.layout.a.i(ModifierCompanion.instance, 8.0f), ColorTokens.labelText, 0L, textParams, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 197046, 0, 65496);
                    String filter = (String) state.getValue();
                    // Remembered once: StateLambda is built with only the filter state, so no
                    // changed() key is needed. The first pass stores it, and later passes read it
                    // back from the same slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerKeys.empty) {
                        rememberedValue = new StateLambda(state, (byte) 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The search field shows the current filter string and hands each edit to the
                    // remembered callback.
                    SearchFields.searchField(filter, (Function1) rememberedValue, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(ModifierCompanion.instance, 1.0f), 0.0f, 8.0f, 1), "Filter categories", composer, 3504, 0);
                    SpacedArrangement spacing = new SpacedArrangement(2.0f);
                    // The non-short-circuit | makes all three checks run on every pass; with ||, a
                    // true first check would skip the later ones and shift the composer's slot
                    // positions. The list is compared by instance, the string and the consumer by
                    // value.
                    boolean _context = composer.changedInstance(list) | composer.changed(string) | composer.changed(consumer);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The category lambda is rebuilt when any captured input changed, or on first
                    // composition, so the rows never show a stale list or selection.
                    if (_context || rememberedValue2 == ComposerKeys.empty) {
                        CategoryLambda categoryLambda = new CategoryLambda(list, string, consumer, (byte) 2);
                        rememberedValue2 = categoryLambda;
                        composer.updateRememberedValue(categoryLambda);
                    }
                    // The rows come from the remembered CategoryLambda passed as the last content
                    // function, spaced 2 units apart.
                    StreamUtilsKt.PlayerScaffold(null, null, null, spacing, null, null, false, null, (Function1) rememberedValue2, composer, 24576, 495);
                    // Closes the card column opened above.
                    composer.endGroup(true);
                } else {
                    // Leaves the previous card untouched without reading any of its slots.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List categories = (List) this.runnableRef;
                String selected = (String) this.handlerRef;
                Function1 consumer2 = (Function1) this.threadRef;
                Function0 consumer3 = (Function0) this.taskRef;
                Composer composer = (Composer) cv;
                ((Integer) cv2).intValue();
                LiveTvUi.FilterCategoryList(categories, selected, consumer2, consumer3, composer, ResultUtils.updateChangedFlags(3457));
                return unit;
            }
            case 4: {
                List categories = (List) this.runnableRef;
                String selected = (String) this.handlerRef;
                Function1 onSelect = (Function1) this.taskRef;
                Modifier modifier = (Modifier) this.threadRef;
                Composer composer = (Composer) cv;
                ((Integer) cv2).intValue();
                LiveTvUi.CategoryFilterSection(categories, selected, onSelect, modifier, composer, ResultUtils.updateChangedFlags(3457));
                return unit;
            }
            case 5: {
                // Slot layout for case 5: handlerRef holds the layout toggle, runnableRef the
                // streams, threadRef the selected index, and taskRef the index for the picker
                // dialog, or null when no dialog is shown.
                MutableState state = (MutableState) this.handlerRef;
                ScopeRef stream = (ScopeRef) this.runnableRef;
                MutableIntState state2 = (MutableIntState) this.threadRef;
                MutableState state3 = (MutableState) this.taskRef;
                Composer composer2 = (Composer) cv;
                int _known4 = ((Integer) cv2).intValue();
                BoxAlignment topStart = Alignments.topStart;
                if (composer2.shouldExecute(_known4 & 1, (_known4 & 3) != 2)) {
                    // This same FillElement is the base of the outer column's modifier and is
                    // reused below as the modifier of the chip grid and of the split row.
                    FillElement fillWidth = androidx.compose.foundation.layout.b.c;
                    Modifier cornerRadius3 = androidx.compose.foundation.layout.a.i(fillWidth, 16.0f);
                    HorizontalAlignment alignment = Alignments.centerHorizontal;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementTokens.top, alignment, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap lC2 = composer2.currentCompositionLocalMap();
                    Modifier composed2 = ComposedModifier.composed(composer2, cornerRadius3);
                    ComposeNodes.applier.getClass();
                    NodeFactory nodeFactory2 = NodeKeys.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC2);
                    NodeKey nodeKey2 = NodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        MethodSwitch.updateNode(keyHash2, composer2, keyHash2, nodeKey2);
                    }
                    NodeKey nodeKey3 = NodeKeys.setModifier;
                    NodeUpdater.set(composer2, nodeKey3, composed2);
                    Modifier composed3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.c(ModifierCompanion.instance, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row, with children centered vertically; it holds the title row and
                    // then the button row, and stays open until the third endGroup(true) after the
                    // Switch Layout text.
                    LayoutPolicy rememberRowMeasurePolicy = RememberAlignment.defaultAlignment(ArrangementTokens.arrangement, centerVertically, composer2, 54);
                    int keyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap lC3 = composer2.currentCompositionLocalMap();
                    Modifier composed4 = ComposedModifier.composed(composer2, composed3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, rememberRowMeasurePolicy);
                    NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        MethodSwitch.updateNode(keyHash3, composer2, keyHash3, nodeKey2);
                    }
                    NodeUpdater.set(composer2, NodeKeys.setModifier, composed4);
                    SpacedArrangement spacing2 = new SpacedArrangement(12.0f);
                    // Title row nested in the header: the title text and the layout badge sit 12
                    // units apart, vertically centered.
                    LayoutPolicy titleRowPolicy = RememberAlignment.defaultAlignment(spacing2, centerVertically, composer2, 48);
                    int keyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap lC4 = composer2.currentCompositionLocalMap();
                    Modifier composed5 = ComposedModifier.composed(composer2, ModifierCompanion.instance);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, titleRowPolicy);
                    NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        MethodSwitch.updateNode(keyHash4, composer2, keyHash4, nodeKey2);
                    }
                    NodeUpdater.set(composer2, nodeKey3, composed5);
                    long value10 = AppColors.HIGHLIGHT;
                    TextStyle textStyle2 = ((ThemeColors) composer2.consume(TypographyLocals.LocalTypography)).screenTitle;
                    FontWeight textParams2 = FontWeight.bold;
                    // Title drawn in AppColors.HIGHLIGHT with the screenTitle style in bold.
                    TextComposables.Text("Multi-View Studio", null, value10, 0L, textParams2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196998, 0, 65498);
                    RoundedCornerShape cornerRadius4 = SpacingTokens.spacing12;
                    Modifier cornerRadius5 = ComposeHelpers.withBrush(ModifierCompanion.instance, cornerRadius4);
                    long alpha = ColorTokens.onSurface;
                    // The badge passes onSurface at 0.2 alpha to the inner call and full onSurface
                    // to the 1-unit border, both with the spacing12 shape.
                    Modifier cornerRadius6 = androidx.compose.foundation.layout.a.j(StreamUtilsKt.addBorder(androidx.compose.foundation.a.b(cornerRadius5, ColorValue.copyAlpha(alpha, 0.2f), RectangleShapes.rectangle), 1.0f, alpha, cornerRadius4), 8.0f, 2.0f);
                    BoxPolicy boxPolicy3 = BoxMeasure.boxMeasurePolicy(topStart, false);
                    int keyHash5 = composer2.compoundKeyHash;
                    CompositionLocalMap lC5 = composer2.currentCompositionLocalMap();
                    Modifier composed6 = ComposedModifier.composed(composer2, cornerRadius6);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, boxPolicy3);
                    NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
                        MethodSwitch.updateNode(keyHash5, composer2, keyHash5, nodeKey2);
                    }
                    NodeUpdater.set(composer2, NodeKeys.setModifier, composed6);
                    // Reading the toggle here subscribes this scope to it, so the badge label
                    // changes whenever the layout below switches.
                    String string2 = ((Boolean) state.getValue()).booleanValue() ? "1+3 Sports Hero" : "2x2 Quad Grid";
                    TextStyle textStyle3 = ((ThemeColors) composer2.consume(TypographyLocals.LocalTypography)).badgeLabel;
                    TextComposables.Text(string2, null, alpha, 0L, textParams2, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 196608, 0, 65498);
                    // These two calls close the badge box and then the title row; the header row
                    // stays open for the buttons.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    SpacedArrangement spacing3 = new SpacedArrangement(12.0f);
                    VerticalAlignment overlayAlignment = Alignments.top;
                    // Button row, 12 units apart and aligned to the top, placed inside the header
                    // row after the title row.
                    LayoutPolicy buttonRowPolicy = RememberAlignment.defaultAlignment(spacing3, overlayAlignment, composer2, 0);
                    int keyHash6 = composer2.compoundKeyHash;
                    CompositionLocalMap lC6 = composer2.currentCompositionLocalMap();
                    Modifier composed7 = ComposedModifier.composed(composer2, ModifierCompanion.instance);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, buttonRowPolicy);
                    NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash6)) {
                        MethodSwitch.updateNode(keyHash6, composer2, keyHash6, nodeKey2);
                    }
                    NodeUpdater.set(composer2, nodeKey3, composed7);
                    Modifier cornerRadius7 = androidx.compose.foundation.a.b(ComposeHelpers.withBrush(ModifierCompanion.instance, SpacingTokens.spacing16), ColorTokens.surface, RectangleShapes.rectangle);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The toggle action is built with only the toggle state, so it is remembered
                    // once without a key.
                    if (rememberedValue3 == ComposerKeys.empty) {
                        StateClickAction click = new StateClickAction(state, (byte) 6);
                        rememberedValue3 = click;
                        composer2.updateRememberedValue(click);
                    }
                    // The remembered toggle action enters the modifier chain here, together with
                    // the rounded spacing16 surface, forming the box that holds the Switch Layout
                    // label.
                    Modifier cb2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(cornerRadius7, null, (Function0) rememberedValue3, 7), 16.0f, 6.0f);
                    BoxPolicy boxPolicy4 = BoxMeasure.boxMeasurePolicy(topStart, false);
                    int keyHash7 = composer2.compoundKeyHash;
                    CompositionLocalMap lC7 = composer2.currentCompositionLocalMap();
                    Modifier composed8 = ComposedModifier.composed(composer2, cb2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, boxPolicy4);
                    NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC7);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash7)) {
                        MethodSwitch.updateNode(keyHash7, composer2, keyHash7, nodeKey2);
                    }
                    NodeUpdater.set(composer2, NodeKeys.setModifier, composed8);
                    long alpha2 = ColorTokens.labelText;
                    TextStyle textStyle4 = ((ThemeColors) composer2.consume(TypographyLocals.LocalTypography)).buttonLabel;
                    TextComposables.Text("Switch Layout", null, alpha2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 6, 0, 65530);
                    // Closes the Switch Layout box, the button row and the header row, in that
                    // order; the outer column is still open.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // False shows the chip grid; true shows the split layout with one large item
                    // and three small ones. Each branch opens its own replaceable group key, so a
                    // switch replaces the other branch's slots instead of misreading them.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(1066190892);
                        GroupLambda lambda = new GroupLambda();
                        SpacedArrangement spacing4 = new SpacedArrangement(16.0f);
                        SpacedArrangement spacing5 = new SpacedArrangement(16.0f);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (rememberedValue4 == ComposerKeys.empty) {
                            // Remembered without keys, so the lambda built on the first pass from
                            // these stream and state objects is kept on later passes.
                            StreamLambda streamLambda = new StreamLambda(stream, state2, state3, (byte) 2);
                            rememberedValue4 = streamLambda;
                            composer2.updateRememberedValue(streamLambda);
                        }
                        // Chip grid spanning the full width with 16-unit gaps in both directions;
                        // its items come from the remembered StreamLambda.
                        ChipGroupUi.chipGroup(lambda, fillWidth, null, null, spacing5, spacing4, null, false, null, (Function1) rememberedValue4, composer2, 48, 6, 924);
                        // Closes the replaceable group of the grid branch.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1067091256);
                        SpacedArrangement spacing6 = new SpacedArrangement(16.0f);
                        // Split row: a 0.7-weight box for item 0 beside a 0.3-weight column for
                        // items 1 to 3, 16 units apart. A 1000-unit row leaves 984 units, so the
                        // split is about 688.8 and 295.2.
                        LayoutPolicy rememberRowMeasurePolicy2 = RememberAlignment.defaultAlignment(spacing6, overlayAlignment, composer2, 0);
                        int keyHash8 = composer2.compoundKeyHash;
                        CompositionLocalMap lC8 = composer2.currentCompositionLocalMap();
                        Modifier composed9 = ComposedModifier.composed(composer2, fillWidth);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, rememberRowMeasurePolicy2);
                        NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC8);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash8)) {
                            MethodSwitch.updateNode(keyHash8, composer2, keyHash8, nodeKey2);
                        }
                        NodeUpdater.set(composer2, NodeKeys.setModifier, composed9);
                        float value11 = 0.7f;
                        // A non-positive weight throws IllegalArgumentException. The
                        // weight is also capped at Float.MAX_VALUE; 0.7 passes both.
                        if (!(value11 > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier weight = new LayoutWeightElement(value11 > Float.MAX_VALUE ? Float.MAX_VALUE : value11, true);
                        FillElement fillHeight = androidx.compose.foundation.layout.b.b;
                        // Chains the 0.7 weight with the fillHeight element into the modifier of
                        // the large item's box.
                        Modifier weightElement = weight.then(fillHeight);
                        BoxPolicy boxPolicy5 = BoxMeasure.boxMeasurePolicy(topStart, false);
                        int keyHash9 = composer2.compoundKeyHash;
                        CompositionLocalMap lC9 = composer2.currentCompositionLocalMap();
                        Modifier composed10 = ComposedModifier.composed(composer2, weightElement);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, boxPolicy5);
                        NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC9);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash9)) {
                            MethodSwitch.updateNode(keyHash9, composer2, keyHash9, nodeKey2);
                        }
                        NodeUpdater.set(composer2, NodeKeys.setModifier, composed10);
                        // This branch reads indices 0 through 3, so the stream list must hold at
                        // least four entries whenever the toggle is true.
                        StreamInfo streamInfo = (StreamInfo) stream.get(0);
                        // Item 0 is highlighted when the selected index is 0.
                        boolean _known3 = state2.getIntValue() == 0;
                        // The three callbacks for item 0 are built only from fixed objects (the
                        // index state, the dialog state and the streams), so each is remembered
                        // once without keys, in a fixed slot order.
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (rememberedValue5 == ComposerKeys.empty) {
                            ClickLambda lambda2 = new ClickLambda(state2, (byte) 7);
                            rememberedValue5 = lambda2;
                            composer2.updateRememberedValue(lambda2);
                        }
                        Function0 select = (Function0) rememberedValue5;
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (rememberedValue6 == ComposerKeys.empty) {
                            StateClickAction click2 = new StateClickAction(state3, (byte) 7);
                            rememberedValue6 = click2;
                            composer2.updateRememberedValue(click2);
                        }
                        Function0 focus = (Function0) rememberedValue6;
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (rememberedValue7 == ComposerKeys.empty) {
                            ClickLambda lambda3 = new ClickLambda(stream, (byte) 8);
                            rememberedValue7 = lambda3;
                            composer2.updateRememberedValue(lambda3);
                        }
                        // Large item at index 0, with its selected flag and its select, focus and
                        // third callbacks.
                        StreamListScreen.StreamItem(0, streamInfo, _known3, select, focus, (Function0) rememberedValue7, composer2, 224262);
                        // Closes the 0.7-weight box.
                        composer2.endGroup(true);
                        // Same weight check as for the large box; 0.3 is positive, so the column
                        // is built.
                        float value12 = 0.3f;
                        if (!(value12 > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier weight2 = new LayoutWeightElement(value12 > Float.MAX_VALUE ? Float.MAX_VALUE : value12, true);
                        Modifier weightElement2 = weight2.then(fillHeight);
                        SpacedArrangement spacing7 = new SpacedArrangement(12.0f);
                        // The right column stacks its boxes 12 units apart. With three weight-1
                        // boxes in a 600-unit column, each gets (600 - 24) / 3 = 192 units.
                        ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(spacing7, alignment, composer2, 0);
                        int keyHash10 = composer2.compoundKeyHash;
                        CompositionLocalMap lC10 = composer2.currentCompositionLocalMap();
                        Modifier composed11 = ComposedModifier.composed(composer2, weightElement2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, columnPolicy2);
                        NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC10);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash10)) {
                            MethodSwitch.updateNode(keyHash10, composer2, keyHash10, nodeKey2);
                        }
                        NodeUpdater.set(composer2, NodeKeys.setModifier, composed11);
                        // The loop runs inside its own replaceable group, so its three iterations
                        // keep a fixed slot layout.
                        composer2.startReplaceableGroup(-912039762);
                        // Indices 1, 2 and 3 fill the small column; together with the large item
                        // they cover the first four streams.
                        for (int i = 1; i < 4; i++) {
                            // Every small box gets weight 1, giving the three boxes equal shares
                            // of the column.
                            Modifier container = androidx.compose.foundation.layout.b.c(new LayoutWeightElement(1.0f, true), 1.0f);
                            BoxPolicy boxPolicy7 = BoxMeasure.boxMeasurePolicy(topStart, false);
                            int keyHash11 = composer2.compoundKeyHash;
                            CompositionLocalMap lC11 = composer2.currentCompositionLocalMap();
                            Modifier composed12 = ComposedModifier.composed(composer2, container);
                            ComposeNodes.applier.getClass();
                            NodeFactory nodeFactory3 = NodeKeys.constructor;
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory3);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, boxPolicy7);
                            NodeUpdater.set(composer2, NodeKeys.setLocalMap, lC11);
                            NodeKey nodeKey4 = NodeKeys.setCompositeKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash11)) {
                                MethodSwitch.updateNode(keyHash11, composer2, keyHash11, nodeKey4);
                            }
                            NodeUpdater.set(composer2, NodeKeys.setModifier, composed12);
                            StreamInfo streamInfo2 = (StreamInfo) stream.get(i);
                            // Highlighted when the selected index equals this box's index; for
                            // example, box 2 is highlighted when the int state holds 2.
                            boolean _known2 = state2.getIntValue() == i;
                            // Unlike item 0, these callbacks capture the loop index, so each is
                            // keyed on changed(i) and rebuilt if the index stored in its slot
                            // differs.
                            boolean z = composer2.changed(i);
                            Object rememberedValue8 = composer2.rememberedValue();
                            if (z || rememberedValue8 == ComposerKeys.empty) {
                                IndexLambda lambda4 = new IndexLambda(i, state2, (byte) 1);
                                rememberedValue8 = lambda4;
                                composer2.updateRememberedValue(lambda4);
                            }
                            Function0 select2 = (Function0) rememberedValue8;
                            boolean z2 = composer2.changed(i);
                            Object rememberedValue9 = composer2.rememberedValue();
                            if (z2 || rememberedValue9 == ComposerKeys.empty) {
                                IndexedLambda lambda5 = new IndexedLambda(i, state3);
                                rememberedValue9 = lambda5;
                                composer2.updateRememberedValue(lambda5);
                            }
                            Function0 focus2 = (Function0) rememberedValue9;
                            boolean z3 = composer2.changed(i);
                            Object rememberedValue10 = composer2.rememberedValue();
                            if (z3 || rememberedValue10 == ComposerKeys.empty) {
                                IndexedLambda lambda6 = new IndexedLambda(stream, i);
                                rememberedValue10 = lambda6;
                                composer2.updateRememberedValue(lambda6);
                            }
                            // Emits stream i into its box; the box closes on the next line.
                            StreamListScreen.StreamItem(i, streamInfo2, _known2, select2, focus2, (Function0) rememberedValue10, composer2, 0);
                            composer2.endGroup(true);
                        }
                        // The closing order mirrors the opens: the loop group, the right column,
                        // the split row, then the split branch's replaceable group. The false
                        // flags match groups opened with startReplaceableGroup, and the true ones
                        // match nodes.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this case; the dialog below
                    // is emitted after it.
                    composer2.endGroup(true);
                    // A non-null value opens the picker dialog for that index; null emits an empty
                    // group under a different key, so the two states keep distinct group
                    // structures.
                    Integer num = (Integer) state3.getValue();
                    if (num != null) {
                        Integer value13 = num;
                        composer2.startReplaceableGroup(-5387354);
                        int intValue = value13.intValue();
                        Object rememberedValue11 = composer2.rememberedValue();
                        if (rememberedValue11 == ComposerKeys.empty) {
                            StateClickAction click3 = new StateClickAction(state3, (byte) 5);
                            rememberedValue11 = click3;
                            composer2.updateRememberedValue(click3);
                        }
                        // The first callback is remembered once because it captures only state3.
                        // StreamPickerContent receives the index and the same state objects.
                        Dialogs.Dialog((Function0) rememberedValue11, null, RouteBase.composableLambda(721523295, new StreamPickerContent(intValue, stream, state2, state3), composer2), composer2, 390, 2);
                        composer2.endGroup(false);
                    } else {
                        // The empty group keeps the composer's group sequence consistent when no
                        // dialog is shown.
                        composer2.startReplaceableGroup(-5387355);
                        composer2.endGroup(false);
                    }
                } else {
                    // Skips the whole case 5 body, leaving the previous layout and dialog in
                    // place.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 6 switches between a detail view and a grid, depending on which Series, if any,
            // state4 holds.
            case 6: {
                PlaylistSyncer syncer = (PlaylistSyncer) this.handlerRef;
                AppNavigator multiview = (AppNavigator) this.runnableRef;
                MutableState state4 = (MutableState) this.threadRef;
                State viewModel = (State) this.taskRef;
                Composer composer = (Composer) cv;
                int bits = ((Integer) cv2).intValue();
                // Same skip rule as the other inline cases: the body runs unless the low two flag
                // bits are exactly 2.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Series streamUiState = (Series) state4.getValue();
                    // A non-null Series shows its detail; null shows the grid built from the list
                    // in the State slot.
                    if (streamUiState != null) {
                        Series active = streamUiState;
                        composer.startReplaceableGroup(1196599826);
                        // The close action is built with only state4, so it is remembered once;
                        // the grid's callback in the other branch is handled the same way in its
                        // own group.
                        Object rememberedValue12 = composer.rememberedValue();
                        if (rememberedValue12 == ComposerKeys.empty) {
                            StateClickAction click4 = new StateClickAction(state4, (byte) 19);
                            rememberedValue12 = click4;
                            composer.updateRememberedValue(click4);
                        }
                        // The detail view receives the syncer, the Series, the close action and
                        // the navigator.
                        Utf8Codec.seriesDetail(syncer, active, (Function0) rememberedValue12, multiview, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1196720602);
                        // Reading the list state here makes a new list value recompose this
                        // branch.
                        List series = (List) viewModel.getValue();
                        Object rememberedValue13 = composer.rememberedValue();
                        if (rememberedValue13 == ComposerKeys.empty) {
                            StateLambda openBlock = new StateLambda(state4, (byte) 24);
                            rememberedValue13 = openBlock;
                            composer.updateRememberedValue(openBlock);
                        }
                        // The grid gets the remembered StateLambda, built with state4, as its
                        // selection callback.
                        Utf8Codec.seriesGrid(syncer, series, (Function1) rememberedValue13, composer, 384);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PlaylistSyncer api = (PlaylistSyncer) this.handlerRef;
                Series stream2 = (Series) this.runnableRef;
                Function0 onClose = (Function0) this.threadRef;
                AppNavigator viewModel2 = (AppNavigator) this.taskRef;
                Composer composer = (Composer) cv;
                ((Integer) cv2).intValue();
                // Case 7 is the detail view alone: it forwards a ready close callback from
                // threadRef instead of building one from state.
                Utf8Codec.seriesDetail(api, stream2, onClose, viewModel2, composer, ResultUtils.updateChangedFlags(385));
                return unit;
            }
            // The default branch handles tag 8 and every tag without a case: a Movie, a string and
            // two Function0 callbacks go to renderMovieInfo.
            default: {
                Movie info = (Movie) this.runnableRef;
                String stringValue2 = (String) this.handlerRef;
                Function0 handler2 = (Function0) this.threadRef;
                Function0 handler3 = (Function0) this.taskRef;
                Composer composer = (Composer) cv;
                ((Integer) cv2).intValue();
                Utf8Codec.renderMovieInfo(info, stringValue2, handler2, handler3, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

}
