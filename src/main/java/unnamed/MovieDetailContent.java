/*
 * Emits Jetpack Compose UI for a movie detail screen, with the variant byte choosing what invoke
 * draws. Variant 0 draws a rounded surface and nests a new instance of this class with variant 2
 * as its content. Variant 1 draws a tag built from the title and the click action. Any other
 * variant draws the full detail body: a root column holding a header box (back button, badge and
 * title), then a padded column with a rating row, a synopsis, a "Cast" heading and three cast
 * placeholders. The fields are set only in the constructors and are read by invoke on every
 * composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetailContent implements Function2 {
    // 0: card surface, 1: tag, anything else: the detail body
    public final byte variant;
    /**
     * Text shown by the tag and as the header title, and inserted into the synopsis sentence.
     */
    public final String title;
    /**
     * Action run by the tag in variant 1 and by the header back button in the detail body.
     */
    public final Function0 onClick;

    /**
     * The int argument is never read, and this constructor always sets variant 1, so any instance
     * built through it renders the tag.
     */
    public MovieDetailContent(String str, Function0 clickAction, int i) {
        this.variant = (byte) 1;
        this.title = str;
        this.onClick = clickAction;
    }

    /**
     * Receives the Composer as obj and, where read, the changed-flags mask as an Integer in obj2.
     * It returns Unit in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Function0 clickAction = this.onClick;
        String str = this.title;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        int i = 0;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from the low two bits of the changed mask whether this
                // group must run. When it declines, skipCurrentGroup keeps the content emitted on
                // the previous pass, so nothing below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    // Full-width surface modifier with 24-unit rounded corners. The colour passed
                    // next is a packed ARGB value produced by shiftLeft32.
                    Modifier withBrush = ComposeHelpers.withBrush(androidx.compose.foundation.layout.b.c(companion, 1.0f), CornerShapes.rounded(24.0f));
                    long shiftLeft32 = StreamUtilsKt.shiftLeft32(4279047204L);
                    // The content lambda is a fresh instance with variant 2, built through the
                    // second constructor, so the card body is the detail layout in the default
                    // branch. The key -1565940342 identifies this composable lambda to the
                    // composer.
                    Surfaces.surface(withBrush, null, shiftLeft32, 0L, 0.0f, RouteBase.composableLambda(-1565940342, new MovieDetailContent(clickAction, str, (byte) 2), composer), composer, 12583296, 122);
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                // The tag branch never reads obj2 and always passes a fixed changed mask built
                // from 49.
                ComposeHelpers.Tag(str, clickAction, composer2, ComposeFlags.updateChangedFlags(49));
                return unit2;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipCurrentGroup();
                } else {
                    HorizontalBias horizontalBias = Alignments.Start;
                    VerticalArrangement top = Arrangements.Top;
                    // Every layout node below follows the same sequence: startReusableNode, create
                    // the node when inserting or else reuse it, then set the measure policy, the
                    // composition locals, the key hash and the modifier. Each node must later be
                    // closed by a matching composer.end(true), or the tree nesting becomes
                    // misaligned.
                    MeasurePolicy columnMeasurePolicy2 = Layouts.columnMeasurePolicy(top, horizontalBias, composer3, 0);
                    int rootHash = composer3.compoundKeyHash;
                    CompositionLocalMap density2 = composer3.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifiers.materialize(composer3, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = LayoutNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNode.SetMeasurePolicy, columnMeasurePolicy2);
                    Updater.set(composer3, LayoutNode.SetCompositionLocalMap, density2);
                    UpdateKey updateKey2 = LayoutNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged recomposition skips the update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rootHash))) {
                        MethodSwitch.reconcileHash(rootHash, composer3, rootHash, updateKey2);
                    }
                    Updater.set(composer3, LayoutNode.SetModifier, materialize2);
                    // Header box: 1.7777778 is 16/9, so its height follows its width at that
                    // ratio. It has a solid background in a rectangle shape.
                    Modifier fill = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.b.c(companion, 1.0f), 1.7777778f);
                    long shiftLeft322 = StreamUtilsKt.shiftLeft32(4279902522L);
                    Shape shape = RectangleShapes.rectangle;
                    Modifier background = androidx.compose.foundation.a.b(fill, shiftLeft322, shape);
                    BoxMeasurePolicy boxMeasurePolicy = Images.boxMeasurePolicy(Alignments.Middle, false);
                    int boxHash = composer3.compoundKeyHash;
                    CompositionLocalMap density3 = composer3.currentCompositionLocalScope();
                    Modifier materialize3 = ComposedModifiers.materialize(composer3, background);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNode.SetMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer3, LayoutNode.SetCompositionLocalMap, density3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxHash))) {
                        MethodSwitch.reconcileHash(boxHash, composer3, boxHash, updateKey2);
                    }
                    Updater.set(composer3, LayoutNode.SetModifier, materialize3);
                    // The back button sits at the centre-start of the header, inset by 8, on black
                    // at 50% alpha with 20-unit rounded corners. It runs onClick.
                    Modifier align = androidx.compose.foundation.layout.a.c(companion, Alignments.CenterStart);
                    Modifier backButtonModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(align, 8.0f), ColorValue.copyAlpha(ColorValue.Black, 0.5f), CornerShapes.rounded(20.0f));
                    ContentLambda contentLambda = ContentLambdas.Content;
                    StreamUtilsKt.ToggleIconButton(clickAction, backButtonModifier, false, null, contentLambda, composer3, 196608, 28);
                    // Badge and title stack at the top-centre of the header, inset by 24.
                    Modifier titleModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.c(companion, Alignments.TopCenter), 24.0f);
                    MeasurePolicy titleMeasurePolicy = Layouts.columnMeasurePolicy(top, horizontalBias, composer3, 0);
                    int titleHash = composer3.compoundKeyHash;
                    CompositionLocalMap density4 = composer3.currentCompositionLocalScope();
                    Modifier materialize4 = ComposedModifiers.materialize(composer3, titleModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNode.SetMeasurePolicy, titleMeasurePolicy);
                    Updater.set(composer3, LayoutNode.SetCompositionLocalMap, density4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(titleHash))) {
                        MethodSwitch.reconcileHash(titleHash, composer3, titleHash, updateKey2);
                    }
                    Updater.set(composer3, LayoutNode.SetModifier, materialize4);
                    long j2 = StreamUtilsKt.shiftLeft32(4294296856L);
                    Surfaces.surface(null, CornerShapes.rounded(4.0f), j2, 0L, 0.0f, ContentLambdas.BadgeContent, composer3, 12583296, 121);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.b.d(companion, 8.0f));
                    ProvidableCompositionLocal themeKey = TypographyLocals.LocalTypography;
                    // Text styles come from the theme object read through the LocalTypography
                    // composition local. The body, heading and caption styles below are read the
                    // same way at each use.
                    TextStyle titleStyle = ((AppTheme) composer3.consume(themeKey)).titleStyle;
                    long white = ColorValue.White;
                    FontWeight ellipsis = FontWeight.Ellipsis;
                    // The title is drawn in white with the theme title style.
                    TextComposables.Text(str, null, white, 0L, ellipsis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196992, 0, 65498);
                    // The first end closes the title column and the second closes the header box.
                    // The remaining content is therefore a sibling of the header inside the root
                    // column.
                    composer3.end(true);
                    composer3.end(true);
                    Modifier contentModifier = androidx.compose.foundation.layout.a.i(companion, 24.0f);
                    MeasurePolicy contentMeasurePolicy = Layouts.columnMeasurePolicy(top, horizontalBias, composer3, 0);
                    int contentHash = composer3.compoundKeyHash;
                    CompositionLocalMap density5 = composer3.currentCompositionLocalScope();
                    Modifier materialize5 = ComposedModifiers.materialize(composer3, contentModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNode.SetMeasurePolicy, contentMeasurePolicy);
                    Updater.set(composer3, LayoutNode.SetCompositionLocalMap, density5);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(contentHash))) {
                        MethodSwitch.reconcileHash(contentHash, composer3, contentHash, updateKey2);
                    }
                    Updater.set(composer3, LayoutNode.SetModifier, materialize5);
                    Modifier fillWidth = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                    VerticalBias centerVertically = Alignments.CenterVertically;
                    // Full-width row with SpaceBetween, so the rating group sits at the start and
                    // the action button at the far end.
                    RowMeasureHelper ratingRowPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer3, 54);
                    int ratingRowHash = composer3.compoundKeyHash;
                    CompositionLocalMap density6 = composer3.currentCompositionLocalScope();
                    Modifier materialize6 = ComposedModifiers.materialize(composer3, fillWidth);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNode.SetMeasurePolicy, ratingRowPolicy);
                    Updater.set(composer3, LayoutNode.SetCompositionLocalMap, density6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(ratingRowHash))) {
                        MethodSwitch.reconcileHash(ratingRowHash, composer3, ratingRowHash, updateKey2);
                    }
                    Updater.set(composer3, LayoutNode.SetModifier, materialize6);
                    // Inner start-aligned row for the icon, the rating and the year/runtime text,
                    // closed by the end on the line after the texts.
                    RowMeasureHelper ratingPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer3, 48);
                    int ratingHash = composer3.compoundKeyHash;
                    CompositionLocalMap density7 = composer3.currentCompositionLocalScope();
                    Modifier materialize7 = ComposedModifiers.materialize(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNode.SetMeasurePolicy, ratingPolicy);
                    Updater.set(composer3, LayoutNode.SetCompositionLocalMap, density7);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(ratingHash))) {
                        MethodSwitch.reconcileHash(ratingHash, composer3, ratingHash, updateKey2);
                    }
                    Updater.set(composer3, LayoutNode.SetModifier, materialize7);
                    ImageVector defaultIcon = AppIcons.placeholderIcon();
                    long j3 = StreamUtilsKt.shiftLeft32(4294296856L);
                    IconComposables.Icon(defaultIcon, null, androidx.compose.foundation.layout.b.i(companion, 20.0f), j3, composer3, 3504, 0);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.b.l(companion, 8.0f));
                    // The rating and the "year • runtime" strings are fixed literals and do not
                    // depend on the title.
                    TextComposables.Text("8.9/10", null, white, 0L, ellipsis, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196998, 0, 131034);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.b.l(companion, 16.0f));
                    TextComposables.Text("2023 \u2022 3h 1m", null, StreamUtilsKt.shiftLeft32(4290299869L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                    composer3.end(true);
                    // Remember pattern: on the first composition the slot holds the EMPTY
                    // sentinel, so a SimpleAction is created and stored. Later recompositions read
                    // back the same instance, which keeps the button's callback stable.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new SimpleAction((byte) 9);
                        composer3.updateRememberedValue(remembered);
                    }
                    StreamUtilsKt.ToggleIconButton((Function0) remembered, null, false, null, ContentLambdas.ActionContent, composer3, 196614, 30);
                    // Closes the SpaceBetween rating row.
                    composer3.end(true);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.b.d(companion, 16.0f));
                    // The synopsis is one sentence with the title inserted between two fixed
                    // fragments, drawn in the theme body style.
                    TextComposables.Text(MethodSwitch.concat("Detailed synopsis for ", str, " will be fetched from TMDb API. Includes cast, crew, and high-quality backdrops."), null, StreamUtilsKt.shiftLeft32(4290299869L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(themeKey)).bodyStyle, composer3, 384, 0, 65530);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.b.d(companion, 24.0f));
                    TextComposables.Text("Cast", null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(themeKey)).headingStyle, composer3, 390, 0, 65530);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.b.d(companion, 12.0f));
                    // Cast row with 16-unit spacing between items and bottom alignment.
                    RowMeasureHelper castRowPolicy = Rows.rowMeasurePolicy(new SpacingDp(16.0f), Alignments.Bottom, composer3, 6);
                    int castRowHash = composer3.compoundKeyHash;
                    CompositionLocalMap density8 = composer3.currentCompositionLocalScope();
                    Modifier materialize8 = ComposedModifiers.materialize(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNode.SetMeasurePolicy, castRowPolicy);
                    Updater.set(composer3, LayoutNode.SetCompositionLocalMap, density8);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(castRowHash))) {
                        MethodSwitch.reconcileHash(castRowHash, composer3, castRowHash, updateKey2);
                    }
                    Updater.set(composer3, LayoutNode.SetModifier, materialize8);
                    // The replaceable group keyed 1015120518 wraps the loop's children. It is
                    // closed by the end(false) after the loop, not by a node end.
                    composer3.startReplaceableGroup(1015120518);
                    // The counter i starts at 0 (set before the switch), so the loop emits exactly
                    // three identical placeholder columns.
                    while (i < 3) {
                        MeasurePolicy castMeasurePolicy = Layouts.columnMeasurePolicy(top, Alignments.HorizontalCenter, composer3, 48);
                        int castHash = composer3.compoundKeyHash;
                        CompositionLocalMap density9 = composer3.currentCompositionLocalScope();
                        Modifier materialize9 = ComposedModifiers.materialize(composer3, companion);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory castNodeFactory = LayoutNode.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(castNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, LayoutNode.SetMeasurePolicy, castMeasurePolicy);
                        Updater.set(composer3, LayoutNode.SetCompositionLocalMap, density9);
                        UpdateKey updateKey5 = LayoutNode.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(castHash))) {
                            MethodSwitch.reconcileHash(castHash, composer3, castHash, updateKey5);
                        }
                        Updater.set(composer3, LayoutNode.SetModifier, materialize9);
                        // The avatar is 60 units square with a corner radius of 30, which is half
                        // its side, so the corners meet in a circle.
                        Images.box(androidx.compose.foundation.a.b(ComposeHelpers.withBrush(androidx.compose.foundation.layout.b.i(companion, 60.0f), CornerShapes.rounded(30.0f)), StreamUtilsKt.shiftLeft32(4279902522L), shape), composer3, 0);
                        SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.b.d(companion, 4.0f));
                        TextComposables.Text("Actor Name", null, StreamUtilsKt.shiftLeft32(4290299869L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(TypographyLocals.LocalTypography)).captionStyle, composer3, 390, 0, 65530);
                        // Closes the current cast column before the next iteration opens another.
                        composer3.end(true);
                        i++;
                    }
                    // The order matters: the group closes with end(false), then the cast row, the
                    // content column and the root column close with end(true).
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                    composer3.end(true);
                }
                return unit2;
        }
    }

    /**
     * Sets the variant explicitly. Its parameter order differs from the other constructor, so the
     * two signatures stay distinct.
     */
    public MovieDetailContent(Function0 clickAction, String str, byte b) {
        this.variant = b;
        this.onClick = clickAction;
        this.title = str;
    }
}
