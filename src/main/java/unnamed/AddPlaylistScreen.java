/*
 * Draws the add-playlist dialog as a composable lambda: the caller passes in every piece of form
 * state plus three actions, and invoke reads that state on each composition. With no source type
 * chosen it shows one card per SourceType entry, each with a remembered callback holding that type
 * and the selection state, and then a Cancel card. Once a type is set it shows a summary card with
 * a clearing callback, the fields for that type's ordinal, and a row with Cancel and Add Source.
 * Each group or node start must be matched by an end in the same order, or the composer's slots go
 * out of step.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class AddPlaylistScreen implements Function2 {
    /**
     * Used by both Cancel buttons: the one under the type list and the one in the bottom row.
     */
    public final Function0 onCancel;

    /**
     * Null until a source type is picked; null shows the type list, and a value shows that type's
     * form.
     */
    public final MutableState selectedType;

    /**
     * Shared by the ordinal 0 and ordinal 1 forms, so a name typed in one is still there after
     * switching to the other.
     */
    public final MutableState playlistName;

    /**
     * Read by the ordinal 0 form and by its validity check, which needs it non-blank.
     */
    public final MutableState m3uUrl;

    /**
     * Pasted playlist text for ordinal 1; the validity check for that ordinal looks only at this
     * value.
     */
    public final MutableState playlistContents;

    /**
     * For ordinal 2, this value, username and password must all be non-blank for isValid to be
     * true.
     */
    public final MutableState serverUrl;

    public final MutableState username;

    public final MutableState password;

    /**
     * Captured by the remembered CreateEntityAction; when a different instance arrives, changed()
     * reports it and that action is rebuilt.
     */
    public final PlaylistSyncer onSubmit;

    /**
     * Also captured by CreateEntityAction; a new lambda instance triggers a rebuild through
     * changedInstance.
     */
    public final Function0 onAddClick;

    public AddPlaylistScreen(Function0 clickAction, MutableState mutableStateValue, MutableState mutableStateValue2, MutableState mutableStateValue3, MutableState mutableStateValue4, MutableState mutableStateValue5, MutableState mutableStateValue6, MutableState mutableStateValue7, PlaylistSyncer playlistSyncer, Function0 clickAction2) {
        this.onCancel = clickAction;
        this.selectedType = mutableStateValue;
        this.playlistName = mutableStateValue2;
        this.m3uUrl = mutableStateValue3;
        this.playlistContents = mutableStateValue4;
        this.serverUrl = mutableStateValue5;
        this.username = mutableStateValue6;
        this.password = mutableStateValue7;
        this.onSubmit = playlistSyncer;
        this.onAddClick = clickAction2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer params = (Composer) composer;
        int intValue = ((Integer) changed).intValue();
        // When the low two bits of changed equal 2 and the composer agrees, the whole body is
        // skipped and skipToGroupEnd keeps the previous output.
        if (params.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier contentContainerModifier = androidx.compose.foundation.layout.b.m(modifierCompanion, 520.0F);
            RoundedShape dialogShape = AppShapes.dialogShape;
            // The content is clipped to the dialog shape, given a 1 dp border in that same shape,
            // and made scrollable with a scroll state remembered across compositions, so long
            // forms can scroll.
            Modifier contentModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.i(StreamUtilsKt.addBorder(androidx.compose.foundation.a.b(ComposeHelpers.clip(contentContainerModifier, dialogShape), AppColors.surface, RectangleShapes.rectangle), 1.0F, AppColors.border, dialogShape), 24.0F), ScrollModifiers.rememberScrollState(params), true);
            ColumnLayoutPolicy directContentColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, params, 0);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because they belong to this node's position in the composition.
            int savedArg0 = params.compoundKeyHash;
            CompositionLocalMap composeLayoutAnimation = params.currentCompositionLocalMap();
            Modifier fullScreenLayoutModifier = ModifierMaterializer.materialize(params, contentModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory blurOffset = UiNodeSetters.nodeFactory;
            // Creates the layout node only while inserting, and otherwise reuses the existing one;
            // the last end(true) in the body closes it.
            params.startReusableNode();
            if (params.inserting) {
                params.createNode(blurOffset);
            } else {
                params.useNode();
            }
            NodeSetter bloomPass = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(params, bloomPass, directContentColumnMeasurePolicy);
            NodeSetter pulseTime = UiNodeSetters.setLocalMap;
            NodeUpdater.set(params, pulseTime, composeLayoutAnimation);
            NodeSetter backgroundStyle = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so unchanged nodes are not touched again.
            if (params.inserting || !ObjectsUtil.areEqual(params.rememberedValue(), savedArg0)) {
                MethodSwitch.applyCompositeKeyHash(savedArg0, params, savedArg0, backgroundStyle);
            }
            NodeSetter wallpaperEnabled = UiNodeSetters.setModifier;
            NodeUpdater.set(params, wallpaperEnabled, fullScreenLayoutModifier);
            ProvidableCompositionLocal animationCooldownMs = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((TypeScale) params.consume(animationCooldownMs)).headline;
            TextComposables.Text("Add Playlist", null, AppColors.textPrimary, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, params, 196998, 0, 65498);
            MutableState typeState = this.selectedType;
            // The subtitle follows the same null test as the branch below, so the text and the
            // visible section always agree.
            String subtitle = (SourceType) typeState.getValue() == null ? "Choose your source type" : "Enter your source details";
            long secondaryColor = AppColors.textSecondary;
            TextComposables.Text(subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) params.consume(animationCooldownMs)).body, params, 384, 0, 65530);
            Spacers.Spacer(params, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F));
            SourceType value = (SourceType) typeState.getValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (value == null) {
                // Fixed-key replace groups keep the type-list slots apart from the form slots, so
                // a remembered callback from one branch is never read as one from the other.
                params.startReplaceGroup(1971972065);
                params.startReplaceGroup(-1044764221);
                for (SourceType type : (Iterable<SourceType>) SourceType.entries) {
                    // Each card's callback is rebuilt only when that entry's ordinal differs from
                    // the one stored for its slot, or when the slot is still empty.
                    boolean sp2Value = params.changed(type.ordinal());
                    Object onSelect = params.rememberedValue();
                    if (sp2Value || onSelect == empty) {
                        onSelect = new SourceTypeSelector(type, typeState, (byte) 0);
                        params.updateRememberedValue(onSelect);
                    }
                    StreamUtilsKt.StatsCard(type, (Function0) onSelect, params, 0);
                    Spacers.Spacer(params, androidx.compose.foundation.layout.b.d(modifierCompanion, 8.0F));
                }
                MethodSwitch.endGroupAndSpace(params, false, modifierCompanion, 12.0F, params);
                Dividers.divider(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), params, 6);
                Spacers.Spacer(params, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F));
                // This Cancel card shows only before a type is chosen; after that, the Cancel in
                // the bottom row takes its place.
                ComposeHelpers.Card("Cancel", onCancel, androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), null, params, 3462, 0);
                params.end(false);
            } else {
                params.startReplaceGroup(1972574674);
                // The clearing callback captures only typeState, which is fixed for this instance,
                // so it is created once and needs no change key.
                Object onBack = params.rememberedValue();
                if (onBack == empty) {
                    onBack = new SourceTypeClearer(typeState, (byte) 0);
                    params.updateRememberedValue(onBack);
                }
                StreamUtilsKt.ChangeSummaryCard(value, (Function0) onBack, params, 48);
                Spacers.Spacer(params, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F));
                // The ordinal picks the fields: 0 shows the optional name and the M3U URL, 1 the
                // name and the pasted contents, 2 the server URL, username and password, and 3
                // only a notice; any other ordinal throws.
                int ordinal = value.ordinal();
                if (ordinal == 0) {
                    params.startReplaceGroup(1972752366);
                    // Each field reads its state's current String and remembers its own setter.
                    // Because remember slots are matched by call order within the group, the order
                    // of these calls must not change.
                    String nameValue = (String) playlistName.getValue();
                    Object onNameChange = params.rememberedValue();
                    if (onNameChange == empty) {
                        onNameChange = new TextStateSetter(playlistName, (byte) 1);
                        params.updateRememberedValue(onNameChange);
                    }
                    StreamUtilsKt.LabeledTextField("Playlist name (optional)", nameValue, 0, 0, (Function1) onNameChange, params, 24582, 12);
                    String urlValue = (String) m3uUrl.getValue();
                    Object onUrlChange = params.rememberedValue();
                    if (onUrlChange == empty) {
                        onUrlChange = new TextStateSetter(m3uUrl, (byte) 2);
                        params.updateRememberedValue(onUrlChange);
                    }
                    StreamUtilsKt.LabeledTextField("M3U URL", urlValue, 0, 5, (Function1) onUrlChange, params, 27654, 4);
                    params.end(false);
                } else {
                    if (ordinal == 1) {
                        params.startReplaceGroup(1972987439);
                        String nameValue = (String) playlistName.getValue();
                        Object onNameChange = params.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new TextStateSetter(playlistName, (byte) 3);
                            params.updateRememberedValue(onNameChange);
                        }
                        StreamUtilsKt.LabeledTextField("Playlist name", nameValue, 0, 0, (Function1) onNameChange, params, 24582, 12);
                        String contentsValue = (String) playlistContents.getValue();
                        Object onContentChange = params.rememberedValue();
                        if (onContentChange == empty) {
                            onContentChange = new TextStateSetter(playlistContents, (byte) 4);
                            params.updateRememberedValue(onContentChange);
                        }
                        StreamUtilsKt.LabeledTextField("Playlist contents (#EXTM3U\u2026)", contentsValue, 4, 0, (Function1) onContentChange, params, 24966, 8);
                        params.end(false);
                    } else {
                        if (ordinal == 2) {
                            // The three setters are created once each, and their order in the
                            // group is what ties each slot to its state.
                            params.startReplaceGroup(1973223566);
                            String serverValue = (String) serverUrl.getValue();
                            Object onServerChange = params.rememberedValue();
                            if (onServerChange == empty) {
                                onServerChange = new TextStateSetter(serverUrl, (byte) 5);
                                params.updateRememberedValue(onServerChange);
                            }
                            StreamUtilsKt.LabeledTextField("Server URL (http://host:port)", serverValue, 0, 5, (Function1) onServerChange, params, 27654, 4);
                            String usernameValue = (String) username.getValue();
                            Object onUsernameChange = params.rememberedValue();
                            if (onUsernameChange == empty) {
                                onUsernameChange = new TextStateSetter(username, (byte) 6);
                                params.updateRememberedValue(onUsernameChange);
                            }
                            StreamUtilsKt.LabeledTextField("Username", usernameValue, 0, 0, (Function1) onUsernameChange, params, 24582, 12);
                            String passwordValue = (String) password.getValue();
                            Object onPasswordChange = params.rememberedValue();
                            if (onPasswordChange == empty) {
                                onPasswordChange = new TextStateSetter(password, (byte) 0);
                                params.updateRememberedValue(onPasswordChange);
                            }
                            StreamUtilsKt.LabeledTextField("Password", passwordValue, 0, 7, (Function1) onPasswordChange, params, 27654, 4);
                            params.end(false);
                        } else {
                            if (ordinal == 3) {
                                params.startReplaceGroup(1973583910);
                                // Ordinal 3 builds a box node with 16 dp of inner spacing around a
                                // single line of secondary text, and no input fields.
                                Modifier m1Modifier = androidx.compose.foundation.layout.a.i(UiExtras.surfaceBackground(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), AppShapes.panelShape, false), 16.0F);
                                BoxLayoutPolicy columnMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                                int cvvPropertyOffset = params.compoundKeyHash;
                                CompositionLocalMap measureTriple = params.currentCompositionLocalMap();
                                Modifier boxedLayout = ModifierMaterializer.materialize(params, m1Modifier);
                                params.startReusableNode();
                                if (params.inserting) {
                                    params.createNode(blurOffset);
                                } else {
                                    params.useNode();
                                }
                                NodeUpdater.set(params, bloomPass, columnMeasurePolicy);
                                NodeUpdater.set(params, pulseTime, measureTriple);
                                if (params.inserting || !ObjectsUtil.areEqual(params.rememberedValue(), cvvPropertyOffset)) {
                                    MethodSwitch.applyCompositeKeyHash(cvvPropertyOffset, params, cvvPropertyOffset, backgroundStyle);
                                }
                                NodeUpdater.set(params, wallpaperEnabled, boxedLayout);
                                TextComposables.Text("Stalker Portal support is coming soon.", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) params.consume(animationCooldownMs)).body, params, 390, 0, 65530);
                                // end(true) closes the box node and end(false) closes the ordinal
                                // 3 replace group, in that order.
                                params.end(true);
                                params.end(false);
                            } else {
                                params.startReplaceGroup(-1044742356);
                                params.end(false);
                                // The group is closed before throwing, so the composer's group
                                // nesting stays balanced even on this path.
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
                Spacers.Spacer(params, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F));
                Dividers.divider(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), params, 6);
                Spacers.Spacer(params, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F));
                boolean isValid;
                switch (value.ordinal()) {
                    case 0:
                        isValid = !StringsKt.isBlank((String) m3uUrl.getValue());
                        break;
                    case 1:
                        isValid = !StringsKt.isBlank((String) playlistContents.getValue());
                        break;
                    case 2:
                        isValid = !StringsKt.isBlank((String) serverUrl.getValue()) && !StringsKt.isBlank((String) username.getValue()) && !StringsKt.isBlank((String) password.getValue());
                        break;
                    case 3:
                        // Ordinal 3 has no fields, so the action always receives false for it.
                        isValid = false;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The bottom row places its children 12 dp apart; each child then takes weight 1,
                // so the two buttons share the width equally.
                RowLayoutPolicy circularReveal = RowPolicies.rowMeasurePolicy(new SpacedBy(12.0F), Alignments.rowAlignment, params, 6);
                int constraints = params.compoundKeyHash;
                CompositionLocalMap currentComposerState = params.currentCompositionLocalMap();
                Modifier triplePropertyOffset = ModifierMaterializer.materialize(params, modifierCompanion);
                params.startReusableNode();
                if (params.inserting) {
                    params.createNode(blurOffset);
                } else {
                    params.useNode();
                }
                NodeUpdater.set(params, bloomPass, circularReveal);
                NodeUpdater.set(params, pulseTime, currentComposerState);
                if (params.inserting || !ObjectsUtil.areEqual(params.rememberedValue(), constraints)) {
                    MethodSwitch.applyCompositeKeyHash(constraints, params, constraints, backgroundStyle);
                }
                NodeUpdater.set(params, wallpaperEnabled, triplePropertyOffset);
                // A layout weight must be greater than zero. 1.0F passes, and the next line limits
                // any weight to Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                ComposeHelpers.Card("Cancel", onCancel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, params, 3078, 0);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Non-short-circuit | makes every changed call run on each pass; each call
                // compares its value with, and stores it in, its own slot in call order.
                boolean cvvButtonVisible = params.changed(value.ordinal()) | params.changed(onSubmit) | params.changed(isValid);
                cvvButtonVisible |= params.changedInstance(onAddClick);
                Object collapseDefaults = params.rememberedValue();
                if (cvvButtonVisible || collapseDefaults == empty) {
                    // The action captures the selected type, the validity flag, both callbacks and
                    // all six text states, so it reads the latest text when it runs.
                    collapseDefaults = new CreateEntityAction(value, onSubmit, isValid, onAddClick, m3uUrl, playlistName, playlistContents, serverUrl, username, password);
                    params.updateRememberedValue(collapseDefaults);
                }
                // The Add Source button gets the remembered action and the second weight-1
                // modifier.
                ComposeHelpers.IconHeader("Add Source", (Function0) collapseDefaults, weight2, null, params, 3078, 0);
                // end(true) closes the row node and end(false) closes the form's replace group.
                params.end(true);
                params.end(false);
            }
            // Closes the outer column node started at the top of the body.
            params.end(true);
        } else {
            params.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
