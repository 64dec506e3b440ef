/*
 * Composable body of a dialog for adding a profile, run by the composer as a two-argument function
 * that takes the composer and its change flags. It emits one column whose children come in order:
 * a header row with title texts and a close button, a row of avatar brushes, a name field, a
 * kids-mode switch row, a PIN label row and PIN field, and a Cancel/Save button row. The fields
 * hold the avatar selection, name, kids-mode and PIN state holders and two callbacks. The state
 * values are read for display, and the holders are passed to remembered setters and to the save
 * action. Every layout node is emitted with the same open/populate/close steps, and each start
 * must be matched by an end in the same nesting order or the composer's group structure breaks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditScreen implements Function2 {
    /**
     * Runs when the close icon or the Cancel button is clicked; both controls get this same
     * instance.
     */
    public final Function0 onCancel;
    /**
     * Index of the selected avatar brush. Each brush's position is compared with it, and it is
     * passed to each avatar's IndexedAction and to the save action.
     */
    public final MutableIntState pagerState;
    /**
     * Text shown in the name field.
     */
    public final MutableState nameState;
    /**
     * Boolean shown by the kids-mode switch.
     */
    public final MutableState kidsModeState;
    /**
     * Text shown in the PIN field.
     */
    public final MutableState pinState;
    /**
     * Passed into SaveProfileAction. A change of this instance makes the composer rebuild the
     * remembered save action.
     */
    public final Function4 profileState;

    public ProfileEditScreen(Function0 onCancel, MutableIntState pagerState, MutableState nameState, MutableState kidsModeState, MutableState pinState, Function4 profileState) {
        this.onCancel = onCancel;
        this.pagerState = pagerState;
        this.nameState = nameState;
        this.kidsModeState = kidsModeState;
        this.pinState = pinState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        VerticalAlignment top = AlignmentConstants.TOP;
        VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        HorizontalAlignment start = AlignmentConstants.START;
        BoxAlignment center = AlignmentConstants.CENTER;
        // The low two bits of changed feed the skip decision: changed = 2 gives (2 & 3) == 2 and
        // passes false, while changed = 0 passes true. shouldExecute combines this with bit 0 to
        // choose between emitting and skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier dialogWidth = androidx.compose.foundation.layout.b.m(modifier, 520.0F);
            Shape dialogShape = Shapes.LARGE;
            Modifier dialogClipped = ComposeHelpers.clip(dialogWidth, dialogShape);
            long surface = AppColors.SURFACE;
            Shape rectangle = RectangleShapes.rectangle;
            // The clip to the large shape comes first, so the colour and border applied after it
            // are bounded by that shape. The border is 1 wide in BORDER colour and uses the same
            // shape as the clip.
            Modifier dialogModifier = androidx.compose.foundation.layout.a.i(BorderModifiers.border(androidx.compose.foundation.a.b(dialogClipped, surface, rectangle), 1.0F,
                    AppColors.BORDER, dialogShape), 24.0F);
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy dialogPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            // The key hash, composition locals and materialized modifier are all read before the
            // node is opened; every node block below keeps this same order.
            int dialogHash = composer.compoundKeyHash;
            CompositionLocalMap dialogLocals = composer.currentCompositionLocalMap();
            Modifier dialogMaterialized = NodeHelpers.materializeModifier(composer, dialogModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node emission: startReusableNode opens the node's group, then createNode builds a
            // fresh node while inserting and useNode reuses the existing one on recomposition.
            // Measure policy, locals, key hash and modifier are then written, and a matching
            // end(true) closes the node later. Every layout node below repeats these steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UpdaterHelpers.set(composer, setMeasurePolicy, dialogPolicy);
            NodeUpdater setLocals = NodeSetters.SET_LOCALS;
            UpdaterHelpers.set(composer, setLocals, dialogLocals);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is only applied while inserting or when the remembered value differs
            // from the current hash, so an unchanged position skips applyCompositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dialogHash)) {
                ComposeShortcuts.applyCompositeKeyHash(dialogHash, composer, dialogHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            UpdaterHelpers.set(composer, setModifier, dialogMaterialized);
            HorizontalArrangement startArrangement = Arrangements.START;
            // The header row places the title column and close button side by side, centered
            // vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = NodeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, headerPolicy);
            UpdaterHelpers.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeShortcuts.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, setModifier, headerMaterialized);
            // Weight 1 with fill true lets the title column take the header's leftover width, so
            // the close button keeps its own size at the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = NodeHelpers.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, titlePolicy);
            UpdaterHelpers.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeShortcuts.applyCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, setModifier, titleMaterialized);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            // Text styles are read through consume on the typography composition local; the
            // headline style is used for the title and the caption style for the subtitle.
            TextStyle headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
            TextComposables.Text("ADD NEW PROFILE", null, AppColors.TEXT_PRIMARY, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196998, 0,
                    65498);
            long textSecondary = AppColors.TEXT_SECONDARY;
            TextComposables.Text("Configure personalization and viewing permissions", null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((AppTypography) composer.consume(typographyLocal)).caption, composer, 390, 0, 65530);
            // Closes the title column; the close button is the header row's next child.
            composer.end(true);
            Modifier cancelSize = androidx.compose.foundation.layout.b.i(modifier, 36.0F);
            Shape circle = CornerShapes.circle;
            // The 36-sized box is clipped to a circle and given a circle-shaped surface background
            // before the click handler is attached.
            Modifier cancelFocus = UiExtras.surfaceBackground(ComposeHelpers.clip(cancelSize, circle), circle, false);
            Function0 cancel = this.onCancel;
            // onCancel is attached here and is also given to the Cancel button at the bottom, so
            // both controls run the same callback.
            Modifier cancelClickable = androidx.compose.foundation.a.e(cancelFocus, null, cancel, 7);
            MeasurePolicy cancelPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int cancelHash = composer.compoundKeyHash;
            CompositionLocalMap cancelLocals = composer.currentCompositionLocalMap();
            Modifier cancelMaterialized = NodeHelpers.materializeModifier(composer, cancelClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, cancelPolicy);
            UpdaterHelpers.set(composer, setLocals, cancelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelHash)) {
                ComposeShortcuts.applyCompositeKeyHash(cancelHash, composer, cancelHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, setModifier, cancelMaterialized);
            // The icon carries the content description "Cancel" and uses the secondary text
            // colour.
            IconComposables.Icon(AppIcons.closeIcon(), "Cancel", androidx.compose.foundation.layout.b.i(modifier, 18.0F), textSecondary, composer, 3504, 0);
            // The first end closes the close-button box and the second closes the header row;
            // removing either would leave later children nested in the wrong parent.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 24.0F));
            ProfileEditComponents.sectionLabel("CHOOSE AVATAR STYLE", composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
            // The avatar row spaces its children 12 apart and aligns them to the top.
            RowMeasurePolicy avatarRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F), top, composer, 6);
            int avatarRowHash = composer.compoundKeyHash;
            CompositionLocalMap avatarRowLocals = composer.currentCompositionLocalMap();
            Modifier avatarRowMaterialized = NodeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, avatarRowPolicy);
            UpdaterHelpers.set(composer, setLocals, avatarRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarRowHash)) {
                ComposeShortcuts.applyCompositeKeyHash(avatarRowHash, composer, avatarRowHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, setModifier, avatarRowMaterialized);
            // This replace group wraps the loop so the number of avatar children can differ
            // between compositions. end(false) closes it after the loop.
            composer.startReplaceGroup(1600507854);
            Iterator iterator = ProfileEditComponents.AVATAR_BRUSHES.iterator();
            int index = 0;
            MutableIntState selection;
            EmptyMarker empty;
            // selection and empty are assigned before the exit test, so both are set even when
            // AVATAR_BRUSHES is empty. The name, kids-mode, PIN and save steps after the loop use
            // both values.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selection = this.pagerState;
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Stops the index from wrapping negative after more than Integer.MAX_VALUE items
                // before it is compared or remembered.
                if (index < 0) {
                    SharedHelpers.throwIndexOverflow();
                    throw null;
                }
                GradientBrush brush = (GradientBrush) item;
                // Exactly the brush at the stored index is marked. For example, with pagerState at
                // 2, the third brush gets the SELECTION border and the check icon, and every other
                // brush gets the faded person icon. A stored value outside the list marks none.
                boolean isSelected = index == selection.getIntValue();
                Modifier avatarSize = androidx.compose.foundation.layout.b.i(modifier, 52.0F);
                Shape avatarShape = CornerShapes.circle;
                Modifier avatarBackground = androidx.compose.foundation.a.a(ComposeHelpers.clip(avatarSize, avatarShape), brush);
                Modifier selectionBorder;
                if (isSelected) {
                    selectionBorder = BorderModifiers.border(modifier, 2.0F, AppColors.SELECTION, avatarShape);
                } else {
                    // Unselected avatars chain the bare companion modifier, which adds nothing, so
                    // the then call below stays the same for both cases.
                    selectionBorder = modifier;
                }
                Modifier avatarModifier = avatarBackground.then(selectionBorder);
                // Each avatar slot remembers its click action. A new IndexedAction is built on
                // first composition or when the index at this slot changes, so a click keeps
                // writing the right position into pagerState's holder.
                boolean indexChanged = composer.changed(index);
                Object onSelect = composer.rememberedValue();
                if (indexChanged || onSelect == empty) {
                    onSelect = new IndexedAction(index, selection, (byte) 3);
                    composer.updateRememberedValue(onSelect);
                }
                Modifier avatarClickable = androidx.compose.foundation.a.e(avatarModifier, null, (Function0) onSelect, 7);
                MeasurePolicy avatarPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int avatarHash = composer.compoundKeyHash;
                CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                Modifier avatarMaterialized = NodeHelpers.materializeModifier(composer, avatarClickable);
                ComposeNodes.Companion.getClass();
                NodeFactory avatarConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(avatarConstructor);
                } else {
                    composer.useNode();
                }
                // Inside the loop the setters are fetched from NodeSetters again rather than
                // reused from outside, with the same effect.
                UpdaterHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, avatarPolicy);
                UpdaterHelpers.set(composer, NodeSetters.SET_LOCALS, avatarLocals);
                NodeUpdater avatarKeyHashSetter = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                    ComposeShortcuts.applyCompositeKeyHash(avatarHash, composer, avatarHash, avatarKeyHashSetter);
                }
                UpdaterHelpers.set(composer, NodeSetters.SET_MODIFIER, avatarMaterialized);
                // The two icon branches use different replace-group keys, so a change of selection
                // swaps one group's content for the other's instead of reusing slots meant for the
                // other icon.
                if (isSelected) {
                    composer.startReplaceGroup(-1385523829);
                    ImageVector checkIcon = AppIcons.checkIcon();
                    long white = ColorValue.White;
                    IconComposables.Icon(checkIcon, null, androidx.compose.foundation.layout.b.i(modifier, 22.0F), white, composer, 3504, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1385411082);
                    ImageVector personIcon = AppIcons.personIcon();
                    // Unselected avatars show the person icon in white at 0.85 alpha and at size
                    // 24; the selected avatar shows the check icon in full white at size 22.
                    long fadedWhite = ColorValue.copyAlpha(ColorValue.White, 0.85F);
                    IconComposables.Icon(personIcon, null, androidx.compose.foundation.layout.b.i(modifier, 24.0F), fadedWhite, composer, 3504, 0);
                    composer.end(false);
                }
                // Closes this avatar's box before the next brush.
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the replace group around the loop, then end(true) closes the
            // avatar row node.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
            ProfileEditComponents.sectionLabel("PROFILE NAME", composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
            MutableState name = this.nameState;
            String nameValue = (String) name.getValue();
            // The name setter is created only on first composition, when the slot still holds
            // empty, and is reused afterwards.
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new StateSetter(name, (byte) 21);
                composer.updateRememberedValue(onNameChange);
            }
            // The field shows the current name and reports edits through the remembered setter,
            // which updates nameState.
            ProfileEditComponents.inputField(nameValue, "e.g. Living Room TV, Sarah, Cinema Mode", (Function1) onNameChange, 0, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
            // The kids-mode row gets a medium-shape surface background, then a.i with 16.
            Modifier kidsRowModifier = androidx.compose.foundation.layout.a.i(UiExtras.surfaceBackground(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                    Shapes.MEDIUM, false), 16.0F);
            // Like the header, this row centers its children vertically.
            RowMeasurePolicy kidsRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int kidsRowHash = composer.compoundKeyHash;
            CompositionLocalMap kidsRowLocals = composer.currentCompositionLocalMap();
            Modifier kidsRowMaterialized = NodeHelpers.materializeModifier(composer, kidsRowModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
            UpdaterHelpers.set(composer, measurePolicySetter, kidsRowPolicy);
            NodeUpdater localsSetter = NodeSetters.SET_LOCALS;
            UpdaterHelpers.set(composer, localsSetter, kidsRowLocals);
            NodeUpdater keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), kidsRowHash)) {
                ComposeShortcuts.applyCompositeKeyHash(kidsRowHash, composer, kidsRowHash, keyHashSetter);
            }
            NodeUpdater modifierSetter = NodeSetters.SET_MODIFIER;
            UpdaterHelpers.set(composer, modifierSetter, kidsRowMaterialized);
            Modifier kidsIconClipped = ComposeHelpers.clip(androidx.compose.foundation.layout.b.i(modifier, 36.0F), Shapes.SMALL);
            long accent = AppColors.ACCENT;
            // The icon box is clipped to the small shape and filled with the accent colour at 0.2
            // alpha. The icon inside uses the full accent colour.
            Modifier kidsIconBackground = androidx.compose.foundation.a.b(kidsIconClipped, ColorValue.copyAlpha(accent, 0.2F), rectangle);
            MeasurePolicy kidsIconPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int kidsIconHash = composer.compoundKeyHash;
            CompositionLocalMap kidsIconLocals = composer.currentCompositionLocalMap();
            Modifier kidsIconMaterialized = NodeHelpers.materializeModifier(composer, kidsIconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, measurePolicySetter, kidsIconPolicy);
            UpdaterHelpers.set(composer, localsSetter, kidsIconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), kidsIconHash)) {
                ComposeShortcuts.applyCompositeKeyHash(kidsIconHash, composer, kidsIconHash, keyHashSetter);
            }
            UpdaterHelpers.set(composer, modifierSetter, kidsIconMaterialized);
            IconComposables.Icon(AppIcons.childIcon(), null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), accent, composer, 3504, 0);
            composer.end(true);
            // A 12-sized spacer separates the icon box from the text column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(modifier, 12.0F));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 makes the text column take the width left over by the icon, spacer and
            // switch, so the switch sits at the row's end.
            Modifier kidsTextModifier = rowScope.weight(modifier, 1.0F);
            ColumnMeasurePolicy kidsTextPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            int kidsTextHash = composer.compoundKeyHash;
            CompositionLocalMap kidsTextLocals = composer.currentCompositionLocalMap();
            Modifier kidsTextMaterialized = NodeHelpers.materializeModifier(composer, kidsTextModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, measurePolicySetter, kidsTextPolicy);
            UpdaterHelpers.set(composer, localsSetter, kidsTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), kidsTextHash)) {
                ComposeShortcuts.applyCompositeKeyHash(kidsTextHash, composer, kidsTextHash, keyHashSetter);
            }
            UpdaterHelpers.set(composer, modifierSetter, kidsTextMaterialized);
            long textPrimary = AppColors.TEXT_PRIMARY;
            ProvidableCompositionLocal typography = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typography)).title;
            TextComposables.Text("Kids Experience", null, textPrimary, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            long captionColor = AppColors.TEXT_SECONDARY;
            TextComposables.Text("Show only family-friendly content", null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typography)).caption, composer, 390, 0, 65530);
            // Closes the text column; the switch is the kids-mode row's last child.
            composer.end(true);
            MutableState kidsMode = this.kidsModeState;
            boolean kidsModeValue = (Boolean) kidsMode.getValue();
            // Like the name setter, this setter is built once on first composition and then
            // reused.
            Object onKidsModeChange = composer.rememberedValue();
            if (onKidsModeChange == empty) {
                onKidsModeChange = new StateSetter(kidsMode, (byte) 22);
                composer.updateRememberedValue(onKidsModeChange);
            }
            // The switch shows kidsModeValue and reports toggles through the remembered setter.
            // Its colours come from SwitchColorsFactory, built from white, primary,
            // secondary-text, surface-variant and border colours.
            androidx.compose.material3.a.a(kidsModeValue, (Function1) onKidsModeChange, null, false, SwitchColorsFactory.colors(ColorValue.White, AppColors.PRIMARY, captionColor, AppColors.SURFACE_VARIANT, AppColors.BORDER, composer),
                    composer, 48);
            // endAndSpace is called with true at the point where the kids-mode row node must close
            // for the starts and ends to balance, and with a gap of 16 before the PIN section.
            ComposeShortcuts.endAndSpace(composer, true, modifier, 16.0F, composer);
            // The PIN label row holds a 14-sized lock icon in the highlight colour, a 6-sized
            // spacer and the section label. The endAndSpace call below closes it with an 8 gap.
            RowMeasurePolicy pinLabelPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int pinLabelHash = composer.compoundKeyHash;
            CompositionLocalMap pinLabelLocals = composer.currentCompositionLocalMap();
            Modifier pinLabelMaterialized = NodeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, measurePolicySetter, pinLabelPolicy);
            UpdaterHelpers.set(composer, localsSetter, pinLabelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pinLabelHash)) {
                ComposeShortcuts.applyCompositeKeyHash(pinLabelHash, composer, pinLabelHash, keyHashSetter);
            }
            UpdaterHelpers.set(composer, modifierSetter, pinLabelMaterialized);
            ImageVector lockIcon = AppIcons.lockIcon();
            long highlight = AppColors.HIGHLIGHT;
            IconComposables.Icon(lockIcon, null, androidx.compose.foundation.layout.b.i(modifier, 14.0F), highlight, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(modifier, 6.0F));
            ProfileEditComponents.sectionLabel("SECURITY PIN (OPTIONAL)", composer, 6);
            ComposeShortcuts.endAndSpace(composer, true, modifier, 8.0F, composer);
            MutableState pin = this.pinState;
            String pinValue = (String) pin.getValue();
            // The PIN setter follows the same build-once pattern as the other two setters.
            Object onPinChange = composer.rememberedValue();
            if (onPinChange == empty) {
                onPinChange = new StateSetter(pin, (byte) 23);
                composer.updateRememberedValue(onPinChange);
            }
            // This PIN field call passes 8 where the name field passes 0, and uses its own bit
            // masks; the shown value is the current pinState text.
            ProfileEditComponents.inputField(pinValue, "4-digit PIN (e.g. 1234)", (Function1) onPinChange, 8, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 24.0F));
            // The button row spaces its two buttons 12 apart.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F), top, composer, 6);
            int buttonRowHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = NodeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, measurePolicySetter, buttonRowPolicy);
            UpdaterHelpers.set(composer, localsSetter, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                ComposeShortcuts.applyCompositeKeyHash(buttonRowHash, composer, buttonRowHash, keyHashSetter);
            }
            UpdaterHelpers.set(composer, modifierSetter, buttonRowMaterialized);
            // The Cancel button takes weight 1 and runs the same onCancel as the close icon.
            ComposeHelpers.Card("Cancel", cancel, rowScope.weight(modifier, 1.0F), null, composer, 3078, 0);
            // The equal weight of 1 on both buttons splits the row's width evenly between Cancel
            // and Save.
            Modifier saveModifier = rowScope.weight(modifier, 1.0F);
            Function4 onSave = this.profileState;
            // The save action is rebuilt only on first composition or when the onSave instance
            // changes. It receives the state holders for name, kids mode, avatar selection and PIN
            // themselves, not values read during this composition.
            boolean onSaveChanged = composer.changedInstance(onSave);
            Object saveAction = composer.rememberedValue();
            if (onSaveChanged || saveAction == empty) {
                saveAction = new SaveProfileAction(onSave, name, kidsMode, selection, pin);
                composer.updateRememberedValue(saveAction);
            }
            ComposeHelpers.IconHeader("Save & Switch", (Function0) saveAction, saveModifier, null, composer, 3078, 0);
            // Closes the button row first, then the outer dialog column, matching the first two
            // nodes opened.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the dialog's previously emitted content in place without running any
            // of the emission above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
