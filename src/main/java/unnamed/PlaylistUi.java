/*
 * Renders a playlists screen with Compose runtime calls. There is a top-level entry that holds
 * screen state, a detail card for one playlist, a selectable list row, and two building blocks for
 * labelled values and outlined action buttons. showPlaylistsContent remembers dialog visibility
 * and a selected index, collects the syncer's playlist flow, clamps the index to the list, and
 * hands all of it to a responsive layout lambda. PlaylistCard and PlaylistRow map a status string
 * to the same three colors, and the card delegates its detail lines to InfoRow and its buttons to
 * ActionButton. Every composable here opens a restart group, folds parameter change checks into a
 * flag word, either emits nodes or skips, and then registers an update block built from its
 * original arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public abstract class PlaylistUi {

  /**
   * Built once with the default locale at class load, so a later change of the default locale does
   * not affect it. PlaylistCard uses it for the added-on line.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
  /**
   * Same locale rule as dateFormat, with a 12-hour time and an AM/PM marker added. It formats the
   * last-updated line.
   */
  public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("MMM d, yyyy h:mm a", Locale.getDefault());

  /**
   * Top-level playlists screen. The flag word i2 packs change state for each parameter: the syncer
   * sets 4 if its instance changed and 2 if not, and the navigator sets 32 or 16. The second
   * argument to shouldExecute is false only when i2 & 19 equals 18, which means bit 1 is clear and
   * both parameters reported unchanged (2 and 16).
   */
  public static final void showPlaylistsContent(int i, PlaylistSyncer playlistSyncer, Composer composer, AppNavigator multiViewState) {
    composer.startRestartGroup(467601731);
    int i2 = i | (composer.changedInstance(playlistSyncer) ? 4 : 2) | (composer.changedInstance(multiViewState) ? 32 : 16);
    if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
      // Remembered slots are read in a fixed order on every pass. EMPTY means the slot was never
      // filled, so the initial value is created once and stored; reordering these reads would
      // shift which stored value each read returns.
      Object rememberedValue = composer.rememberedValue();
      EmptyMarker empty = ComposerKeys.EMPTY;
      if (rememberedValue == empty) {
        rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(rememberedValue);
      }
      MutableState showDialog = (MutableState) rememberedValue;
      // The dialog is emitted only while showDialog holds true, and it starts false, so the screen
      // first appears without it.
      if ((Boolean) showDialog.getValue()) {
        // Each branch opens a group under its own key, so the slots read inside the dialog branch
        // stay apart from the empty branch and from the reads that follow.
        composer.startReplaceableGroup(1744399562);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
          // Both callbacks wrap the same showDialog state and differ only by their tag byte. They
          // are remembered so FormDialog receives the same instances on every pass.
          rememberedValue2 = new StateSetter(showDialog, (byte) 12);
          composer.updateRememberedValue(rememberedValue2);
        }
        Function0 closeDialog = (Function0) rememberedValue2;
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
          rememberedValue3 = new StateSetter(showDialog, (byte) 13);
          composer.updateRememberedValue(rememberedValue3);
        }
        // (i2 & 14) forwards the syncer's change bits, 2 or 4, into FormDialog's first parameter
        // slot.
        StreamUtilsKt.FormDialog(playlistSyncer, closeDialog, (Function0) rememberedValue3, composer, (i2 & 14) | 432);
      } else {
        composer.startReplaceableGroup(1741312799);
      }
      composer.endNode(false);
      // State view of the syncer's playlists flow; its value is read as a List below.
      MutableState collectAsState = FlowStates.collectAsState(playlistSyncer.playlists, composer);
      Object rememberedValue4 = composer.rememberedValue();
      if (rememberedValue4 == empty) {
        // The selected index starts at 0 and persists across passes. PlaylistsScreen receives both
        // this state and the clamped value computed below.
        rememberedValue4 = new MutableIntState(0);
        composer.updateRememberedValue(rememberedValue4);
      }
      MutableIntState scrollState = (MutableIntState) rememberedValue4;
      Configuration layoutConfig = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
      // Configuration.orientation 1 is portrait; any other value, including landscape or
      // undefined, counts as not portrait.
      boolean isPortrait = layoutConfig.orientation == 1;
      int idx = scrollState.getValue();
      // Keep the selected index inside the current list bounds
      int collectionSize = ((List) collectAsState.getValue()).size() - 1;
      // An empty list gives size - 1 = -1, and coerceIn rejects a maximum below its minimum. The
      // bound is therefore raised to 0, and the index becomes 0.
      if (collectionSize < 0) {
        collectionSize = 0;
      }
      // Example: with 3 playlists and a stored index of 5, the bounds are 0..2, so 2 is used. The
      // state itself still holds 5; only the value passed down is clamped.
      int coerceIn = RangesKt.coerceIn(idx, 0, collectionSize);
      // The navigation callback is rebuilt when the navigator instance changed or the slot is
      // still empty. Otherwise the remembered one is reused, so the layout receives a stable
      // function.
      boolean z = true;
      boolean changed = composer.changedInstance(multiViewState);
      Object rememberedValue6 = composer.rememberedValue();
      if (!changed && rememberedValue6 != empty) {
        z = false;
      }
      if (z) {
        rememberedValue6 = new NavigationHandler(multiViewState, (byte) 10);
        composer.updateRememberedValue(rememberedValue6);
      }
      Function1 onNavigate = (Function1) rememberedValue6;
      // The screen key and callback go to the shared responsive layout. The keyed content lambda
      // captures orientation, navigator, dialog state, playlists, the clamped index, the syncer
      // and the index state.
      NavigationScreenKt.responsiveLayout("playlists", onNavigate, CardSurface.composableLambda(156805141, new PlaylistsScreen(isPortrait, multiViewState, showDialog, collectAsState, coerceIn, playlistSyncer, scrollState), composer), composer, 390);
    } else {
      // No parameter changed, so the content emitted earlier is kept.
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    // When a scope is returned, its block stores the caller's original i, not i2, so the change
    // bits are worked out again on a re-run.
    if (endRestartGroup != null) {
      endRestartGroup.block = new PlaylistsContentUpdate(playlistSyncer, multiViewState, i, (byte) 3);
    }
  }

  /**
   * Detail card for one playlist. It has a header with name and subtitle beside a gradient badge
   * holding a more icon, then six InfoRow lines, then Update, Edit and Delete buttons. Only Delete
   * runs the caller's onDelete; Update and Edit use remembered callbacks created here. Change bits
   * are 4/2 for the playlist and 32/16 for onDelete, with the same skip test as
   * showPlaylistsContent.
   */
  public static final void PlaylistCard(Playlist playlistItem, Function0 onDelete, Composer composer, int i) {
    composer.startRestartGroup(182896341);
    int i2 = i | (composer.changedInstance(playlistItem) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16);
    if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      // Outer vertical container for the card; everything up to the final endNode is its content.
      Modifier cardModifier = androidx.compose.foundation.layout.a.i(UiExtras.surfaceBackground(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), ModifierSpacing.spacing20, false), 24.0f);
      ArrangementAlignment start = Alignments.start;
      ColumnArrangement vertical = LayoutDefaults.vertical;
      ColumnMeasurePolicy rememberLayoutPolicy = RowKt.rowMeasurePolicy(vertical, start, composer, 0);
      int ambientHash = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity = composer.currentDensity();
      Modifier composeModifier = ComposedModifiers.materialize(composer, cardModifier);
      NodeConstructor nodeConstructor = ComposeNodeFields.constructor;
      // Node emission pattern used throughout: on first insertion a new node is created, otherwise
      // the node at this position is reused. Then the measure policy, density and modifier are
      // pushed into it with Updater.set.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = ComposeNodeFields.setMeasurePolicy;
      Updater.set(composer, setPolicy, rememberLayoutPolicy);
      NodeSetter setDensity = ComposeNodeFields.setDensity;
      Updater.set(composer, setDensity, ambientDensity);
      NodeSetter setHashCode = ComposeNodeFields.setCompositeKeyHash;
      // The compound key hash is written only when the node is new or the remembered hash differs
      // from the current one.
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash)) {
        MethodSwitch.setCompositeKeyHash(ambientHash, composer, ambientHash, setHashCode);
      }
      NodeSetter setModifier = ComposeNodeFields.setModifier;
      Updater.set(composer, setModifier, composeModifier);
      VerticalAlignment center = Alignments.centerVertical;
      // Header row, with children centered vertically.
      RowMeasurePolicy rememberLayoutPolicy2 = RememberAlignment.defaultAlignment(LayoutDefaults.contentAlignment, center, composer, 48);
      int ambientHash2 = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity2 = composer.currentDensity();
      Modifier composeModifier2 = ComposedModifiers.materialize(composer, modifierCompanion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, rememberLayoutPolicy2);
      Updater.set(composer, setDensity, ambientDensity2);
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash2)) {
        MethodSwitch.setCompositeKeyHash(ambientHash2, composer, ambientHash2, setHashCode);
      }
      Updater.set(composer, setModifier, composeModifier2);
      // Weight 1 with fill lets the name column take the width left over beside the badge.
      LayoutWeightElement rowScopeInstance = new LayoutWeightElement(1.0f, true);
      ColumnMeasurePolicy rememberLayoutPolicy3 = RowKt.rowMeasurePolicy(vertical, start, composer, 0);
      int ambientHash3 = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity3 = composer.currentDensity();
      Modifier composeModifier3 = ComposedModifiers.materialize(composer, rowScopeInstance);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, rememberLayoutPolicy3);
      Updater.set(composer, setDensity, ambientDensity3);
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash3)) {
        MethodSwitch.setCompositeKeyHash(ambientHash3, composer, ambientHash3, setHashCode);
      }
      Updater.set(composer, setModifier, composeModifier3);
      // Typography is read from the theme local at this point in the tree, so the card follows
      // whatever typography an ancestor provides.
      TextStyle textStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
      long textPrimary = ColorTokens.textPrimary;
      TextComposables.Text(playlistItem.name, null, textPrimary, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
      TextStyle subtitleStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
      long textMuted = ColorTokens.muted;
      TextComposables.Text(playlistItem.subtitle, null, textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
      // Closes the name column. The badge that follows is its sibling inside the header row.
      composer.endNode(true);
      // The badge modifier combines the circle shape with the accent gradient, and the icon inside
      // it is drawn in white.
      Modifier moreModifier = androidx.compose.foundation.a.a(ComposeHelpers.withBrush(androidx.compose.foundation.layout.b.i(modifierCompanion, 48.0f), ShapeTokens.circle), Gradients.accent);
      MeasurePolicy rememberLayoutPolicy4 = BoxKt.boxMeasurePolicy(Alignments.center, false);
      int ambientHash4 = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity4 = composer.currentDensity();
      Modifier composeModifier4 = ComposedModifiers.materialize(composer, moreModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, rememberLayoutPolicy4);
      Updater.set(composer, setDensity, ambientDensity4);
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash4)) {
        MethodSwitch.setCompositeKeyHash(ambientHash4, composer, ambientHash4, setHashCode);
      }
      Updater.set(composer, setModifier, composeModifier4);
      IconComposables.Icon(AppIcons.getMoreIcon(), null, null, ColorValue.White, composer, 3120, 4);
      composer.endNode(true);
      // Two closes: first the badge, then the header row, which returns to the outer column.
      composer.endNode(true);
      SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0f));
      String status = playlistItem.status;
      // Active maps to the success color and Refreshing to warning. Any other value, such as
      // Inactive, falls to the error color.
      long statusColor = ObjectsUtil.equal(status, "Active") ? ColorTokens.success : ObjectsUtil.equal(status, "Refreshing") ? ColorTokens.warning : ColorTokens.error;

      // Status passes flag 6, so its computed color is still compared inside InfoRow. The other
      // rows pass 390, which marks their fixed textPrimary color as known and skips that
      // comparison.
      InfoRow("Status", playlistItem.status, statusColor, composer, 6);
      InfoRow("Source", playlistItem.source, textPrimary, composer, 390);
      // Timestamps are read as epoch milliseconds and formatted with the shared formatters, so the
      // text follows the locale captured at class load.
      InfoRow("Added on", dateFormat.format(new Date(playlistItem.addedAt)), textPrimary, composer, 390);
      InfoRow("Last Updated", dateTimeFormat.format(new Date(playlistItem.updatedAt)), textPrimary, composer, 390);
      // Counts are shown as plain decimal text without grouping, for example 1500.
      InfoRow("Total Channels", String.valueOf(playlistItem.channelCount), textPrimary, composer, 390);
      InfoRow("Total VOD", String.valueOf(playlistItem.vodCount), textPrimary, composer, 390);
      SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0f));
      // Action row, with children 12 apart and aligned to the top.
      RowMeasurePolicy rememberLayoutPolicy5 = RememberAlignment.defaultAlignment(new DpSpacing(12.0f), Alignments.top, composer, 6);
      int ambientHash5 = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity5 = composer.currentDensity();
      Modifier composeModifier5 = ComposedModifiers.materialize(composer, modifierCompanion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, rememberLayoutPolicy5);
      Updater.set(composer, setDensity, ambientDensity5);
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash5)) {
        MethodSwitch.setCompositeKeyHash(ambientHash5, composer, ambientHash5, setHashCode);
      }
      Updater.set(composer, setModifier, composeModifier5);
      ImageVector refreshIcon = AppIcons.refresh();
      long accent = ColorTokens.accent;
      Object rememberedValue5 = composer.rememberedValue();
      EmptyMarker empty = ComposerKeys.EMPTY;
      // Update's click callback is created once and remembered, so ActionButton receives the same
      // instance on every pass.
      if (rememberedValue5 == empty) {
        rememberedValue5 = new ClickActionStub((byte) 17);
        composer.updateRememberedValue(rememberedValue5);
      }
      // 3504 is 16|32 + 128|256 + 1024|2048. It marks label, color and onClick as already known to
      // ActionButton, so only the icon is compared there.
      ActionButton(refreshIcon, "Update", accent, (Function0) rememberedValue5, composer, 3504);
      // Icons are built once and cached in static fields
      ImageVector editIcon = StreamUtilsKt.placeholderVector;
      if (editIcon == null) {
        IconBuilder editBuilder = new IconBuilder("Filled.Edit", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorValue.Black);
        PathBuilder editPath = new PathBuilder();
        // Two closed subpaths, each started by a move and ended with close, are added to the
        // builder as one path with a solid black fill.
        editPath.moveTo(3.0f, 17.25f);
        editPath.verticalLineTo(21.0f);
        editPath.horizontalLineToRelative(3.75f);
        editPath.lineTo(17.81f, 9.94f);
        editPath.relativeLineTo(-3.75f, -3.75f);
        editPath.lineTo(3.0f, 17.25f);
        editPath.close();
        editPath.moveTo(20.71f, 7.04f);
        editPath.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        editPath.relativeLineTo(-2.34f, -2.34f);
        editPath.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        editPath.relativeLineTo(-1.83f, 1.83f);
        editPath.relativeLineTo(3.75f, 3.75f);
        editPath.relativeLineTo(1.83f, -1.83f);
        editPath.close();
        IconBuilder.addPath(editBuilder, editPath.nodes, solidColor);
        editIcon = editBuilder.build();
        // Stored before use, so the next call skips this build branch.
        StreamUtilsKt.placeholderVector = editIcon;
      }
      Object rememberedValue6 = composer.rememberedValue();
      if (rememberedValue6 == empty) {
        rememberedValue6 = new ClickActionStub((byte) 18);
        composer.updateRememberedValue(rememberedValue6);
      }
      // Edit is drawn in the muted text color, beside Update in accent and Delete in the error
      // color.
      ActionButton(editIcon, "Edit", textMuted, (Function0) rememberedValue6, composer, 3504);
      ImageVector deleteIcon = AppIcons.deleteIcon;
      if (deleteIcon == null) {
        IconBuilder deleteBuilder = new IconBuilder("Filled.Delete", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor2 = new SolidColor(ColorValue.Black);
        // startPath begins the first subpath at the given point; the second subpath below starts
        // with its own moveTo.
        PathBuilder deletePath = PathBuilders.startPath(6.0f, 19.0f);
        deletePath.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        deletePath.horizontalLineToRelative(8.0f);
        deletePath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        deletePath.verticalLineTo(7.0f);
        deletePath.horizontalLineTo(6.0f);
        deletePath.verticalLineToRelative(12.0f);
        deletePath.close();
        deletePath.moveTo(19.0f, 4.0f);
        deletePath.horizontalLineToRelative(-3.5f);
        deletePath.relativeLineTo(-1.0f, -1.0f);
        deletePath.horizontalLineToRelative(-5.0f);
        deletePath.relativeLineTo(-1.0f, 1.0f);
        deletePath.horizontalLineTo(5.0f);
        deletePath.verticalLineToRelative(2.0f);
        deletePath.horizontalLineToRelative(14.0f);
        deletePath.verticalLineTo(4.0f);
        deletePath.close();
        IconBuilder.addPath(deleteBuilder, deletePath.nodes, solidColor2);
        ImageVector build2 = deleteBuilder.build();
        // This vector is kept in a field of AppIcons, while the edit vector is kept in
        // StreamUtilsKt. Both are checked for null before building.
        AppIcons.deleteIcon = build2;
        deleteIcon = build2;
      }
      // Shifting i2 left by 6 moves onDelete's change bits 16/32 to 1024/2048, which is
      // ActionButton's onClick slot, and the 7168 mask drops every other bit. 432 marks label and
      // color as known. Example: an unchanged onDelete gives 16 << 6 = 1024.
      ActionButton(deleteIcon, "Delete", ColorTokens.error, onDelete, composer, (i2 << 6) & 7168 | 432);
      // Closes the action row and then the outer card column.
      composer.endNode(true);
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The re-run block holds the playlist, onDelete and the caller's original i.
      endRestartGroup.block = new TrackSelectorContent((byte) 6, i, playlistItem, onDelete);
    }
  }

  /**
   * Outlined button with a fill at 15% alpha of color and a border at 50% alpha, with onClick
   * attached to its modifier. It holds an icon, a gap and a semi-bold label, all in color. Slots
   * use two bits each: icon 2/4, label 16/32, color 128/256 and onClick 1024/2048. The skip test
   * fails unless i2 & 1171 is 1170, which means bit 1 is clear and every slot holds its unchanged
   * bit.
   */
  public static final void ActionButton(ImageVector imageVector, String label, long color, Function0 onClick, Composer composer, int i) {
    composer.startRestartGroup(-1888343979);
    // Only compare parameters whose change state the caller did not already provide
    int i1;
    if ((i & 6) == 0) {
      i1 = (composer.changed(imageVector) ? 4 : 2) | i;
    } else {
      i1 = i;
    }
    if ((i & 48) == 0) {
      i1 |= composer.changed(label) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i1 |= composer.changed(color) ? 256 : 128;
    }
    // Example: a caller passing 3504 has bits set within 48, 384 and 3072, so only the icon is
    // compared here, and i2 becomes 3504 | 4 or 3504 | 2.
    int i2 = (i & 3072) == 0 ? i1 | (composer.changedInstance(onClick) ? 2048 : 1024) : i1;
    if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
      RoundedShape shape = ModifierSpacing.buttonShape;
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      // Both tints derive from the single color argument, 0.15 alpha for the fill and 0.5 alpha
      // for the border, so one value styles the whole button.
      Modifier buttonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(StreamUtilsKt.addBorder(androidx.compose.foundation.a.b(ComposeHelpers.withBrush(modifierCompanion,
          shape), ColorValue.withAlpha(color, 0.15f), AppShapes.SMALL), 1.0f, ColorValue.withAlpha(color, 0.5f), shape), null, onClick, 7), 16.0f, 8.0f);
      VerticalAlignment center = Alignments.centerVertical;
      RowMeasurePolicy rememberLayoutPolicy = RememberAlignment.defaultAlignment(LayoutDefaults.contentAlignment, center, composer, 48);
      int ambientHash = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity = composer.currentDensity();
      Modifier composeModifier = ComposedModifiers.materialize(composer, buttonModifier);
      NodeConstructor nodeConstructor = ComposeNodeFields.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = ComposeNodeFields.setMeasurePolicy;
      Updater.set(composer, setPolicy, rememberLayoutPolicy);
      NodeSetter setDensity = ComposeNodeFields.setDensity;
      Updater.set(composer, setDensity, ambientDensity);
      NodeSetter setHashCode = ComposeNodeFields.setCompositeKeyHash;
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash)) {
        MethodSwitch.setCompositeKeyHash(ambientHash, composer, ambientHash, setHashCode);
      }
      NodeSetter setModifier = ComposeNodeFields.setModifier;
      Updater.set(composer, setModifier, composeModifier);
      // i3 shifts every slot up by 3 bits, so color's 128/256 lands on 1024/2048, the slot Icon
      // reads for its color; the 7168 mask keeps only that range. i2 & 14 passes the icon bits
      // through as they are.
      int i3 = i2 << 3;
      IconComposables.Icon(imageVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0f), color, composer, (i2 & 14) | 432 | (i3 & 7168), 0);
      SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(modifierCompanion, 8.0f));
      TextStyle textStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).labelStyle;
      // (i2 >> 3) & 14 moves the label bits 16/32 down to 2/4 for Text's first slot. i2 & 896
      // keeps the color bits 128/256 in place, because color is Text's third parameter as well.
      TextComposables.Text(label, null, color, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, ((i2 >> 3) & 14) | 196608 | (i2 & 896), 0, 65498);
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Captures all four arguments and the caller's original i.
      endRestartGroup.block = new ActionButtonUpdate(imageVector, label, color, onClick, i);
    }
  }

  /**
   * One labelled value line, with the label taking spare width and the value in valueColor at
   * medium weight. label is never compared, because every caller here fills its slot (flag 6 or
   * 390). value is always compared, and valueColor is compared only when bits 128/256 are empty.
   * The skip test fails unless i2 & 147 is 146.
   */
  public static final void InfoRow(String label, String value, long valueColor, Composer composer, int i) {
    composer.startRestartGroup(-878913703);
    // value's changed() result is ORed over i even when the caller filled that slot.
    int i2 = (composer.changed(value) ? 32 : 16) | i;
    if ((i & 384) == 0) {
      i2 |= composer.changed(valueColor) ? 256 : 128;
    }
    if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 0.0f, 4.0f, 1);
      RowMeasurePolicy rememberLayoutPolicy = RememberAlignment.defaultAlignment(LayoutDefaults.contentAlignment, Alignments.top, composer, 0);
      int ambientHash = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity = composer.currentDensity();
      Modifier composeModifier = ComposedModifiers.materialize(composer, rowModifier);
      NodeConstructor nodeConstructor = ComposeNodeFields.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, ComposeNodeFields.setMeasurePolicy, rememberLayoutPolicy);
      Updater.set(composer, ComposeNodeFields.setDensity, ambientDensity);
      NodeSetter setHashCode = ComposeNodeFields.setCompositeKeyHash;
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash)) {
        MethodSwitch.setCompositeKeyHash(ambientHash, composer, ambientHash, setHashCode);
      }
      Updater.set(composer, ComposeNodeFields.setModifier, composeModifier);
      TextStyle textStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
      long textSecondary = ColorTokens.textSecondary;
      // The weight modifier makes the label absorb spare width, which pushes the value toward the
      // end of the row.
      TextComposables.Text(label, new LayoutWeightElement(1.0f, true), textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65528);
      TextStyle textStyle2 = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
      // (i2 >> 3) & 14 moves value's bits 16/32 into Text's first slot, and i2 & 896 forwards the
      // color bits unchanged.
      TextComposables.Text(value, null, valueColor, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, ((i2 >> 3) & 14) | 196608 | (i2 & 896), 3072, 57306);
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new InfoRowUpdate(label, value, valueColor, i);
    }
  }

  /**
   * Selectable list entry with an initial-letter avatar, a weighted column holding the name and
   * counts, and a status dot, inside a row that carries onClick. Slots are playlist 2/4, selected
   * 16/32 and onClick 128/256. The skip test fails unless i2 & 147 is 146, so a change in the
   * selection alone re-runs the body.
   */
  public static final void PlaylistRow(Playlist playlistItem, boolean selected, Function0 onClick, Composer composer, int i) {
    composer.startRestartGroup(198758722);
    int i2 = i | (composer.changedInstance(playlistItem) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
    if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      Modifier fillWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
      RoundedShape rowShape = ModifierSpacing.rowShape;
      Modifier composeModifier = ComposeHelpers.withBrush(fillWidth, rowShape);
      // Selected rows get the accent color at 18% alpha; unselected rows get the plain surface
      // color.
      long background = selected ? ColorValue.withAlpha(ColorTokens.accent, 0.18f) : ColorTokens.surface;
      Shape smallShape = AppShapes.SMALL;
      Modifier background2 = androidx.compose.foundation.a.b(composeModifier, background, smallShape);
      // When not selected, the bare ModifierCompanion instance is chained in place of the 1-unit
      // accent border.
      Modifier border = selected ? StreamUtilsKt.addBorder(modifierCompanion, 1.0f, ColorTokens.accent, rowShape) : modifierCompanion;
      // The border is chained after the background, and onClick is attached to the combined
      // modifier.
      Modifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(background2.then(border), null, onClick, 7), 16.0f);
      VerticalAlignment center = Alignments.centerVertical;
      RowMeasurePolicy rememberLayoutPolicy = RememberAlignment.defaultAlignment(LayoutDefaults.contentAlignment, center, composer, 48);
      int ambientHash = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity = composer.currentDensity();
      Modifier composeModifier2 = ComposedModifiers.materialize(composer, rowModifier);
      NodeConstructor nodeConstructor = ComposeNodeFields.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = ComposeNodeFields.setMeasurePolicy;
      Updater.set(composer, setPolicy, rememberLayoutPolicy);
      NodeSetter setDensity = ComposeNodeFields.setDensity;
      Updater.set(composer, setDensity, ambientDensity);
      NodeSetter setHashCode = ComposeNodeFields.setCompositeKeyHash;
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash)) {
        MethodSwitch.setCompositeKeyHash(ambientHash, composer, ambientHash, setHashCode);
      }
      NodeSetter setModifier = ComposeNodeFields.setModifier;
      Updater.set(composer, setModifier, composeModifier2);
      Modifier avatarModifier = androidx.compose.foundation.a.a(ComposeHelpers.withBrush(androidx.compose.foundation.layout.b.i(modifierCompanion, 36.0f), ModifierSpacing.avatarShape), Gradients.accent);
      MeasurePolicy rememberLayoutPolicy2 = BoxKt.boxMeasurePolicy(Alignments.center, false);
      int ambientHash2 = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity2 = composer.currentDensity();
      Modifier composeModifier3 = ComposedModifiers.materialize(composer, avatarModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, rememberLayoutPolicy2);
      Updater.set(composer, setDensity, ambientDensity2);
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash2)) {
        MethodSwitch.setCompositeKeyHash(ambientHash2, composer, ambientHash2, setHashCode);
      }
      Updater.set(composer, setModifier, composeModifier3);
      // The avatar shows the first character of the name, upper-cased with Locale.ROOT so it does
      // not depend on device locale. An empty name gives empty text.
      String upperCase = StringsKt.take(playlistItem.name, 1).toUpperCase(Locale.ROOT);
      TextComposables.Text(upperCase, null, ColorValue.White, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
      composer.endNode(true);
      SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.l(modifierCompanion, 12.0f));
      LayoutWeightElement rowScopeInstance = new LayoutWeightElement(1.0f, true);
      ColumnMeasurePolicy rememberLayoutPolicy3 = RowKt.rowMeasurePolicy(LayoutDefaults.vertical, Alignments.start, composer, 0);
      int ambientHash3 = composer.currentCompoundKeyHash;
      CompositionLocalMap ambientDensity3 = composer.currentDensity();
      Modifier composeModifier4 = ComposedModifiers.materialize(composer, rowScopeInstance);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, rememberLayoutPolicy3);
      Updater.set(composer, setDensity, ambientDensity3);
      if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), ambientHash3)) {
        MethodSwitch.setCompositeKeyHash(ambientHash3, composer, ambientHash3, setHashCode);
      }
      Updater.set(composer, setModifier, composeModifier4);
      TextStyle textStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).itemTitleStyle;
      long textPrimary = ColorTokens.textPrimary;
      TextComposables.Text(playlistItem.name, null, textPrimary, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 196992, 3072, 57306);
      // Example: 120 channels and 8 VOD give the text 120 channels, a bullet, then 8 VOD.
      String subtitle = playlistItem.channelCount + " channels \u2022 " + playlistItem.vodCount + " VOD";
      long textTertiary = ColorTokens.textSecondary;
      TextStyle textStyle2 = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).captionStyle;
      TextComposables.Text(subtitle, null, textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
      composer.endNode(true);
      String status = playlistItem.status;
      // Same status-to-color rule as PlaylistCard. Both copies must change together, or list dots
      // and card text will disagree.
      long statusColor = ObjectsUtil.equal(status, "Active") ? ColorTokens.success : ObjectsUtil.equal(status, "Refreshing") ? ColorTokens.warning : ColorTokens.error;
      // Status dot: a box shaped by ShapeTokens.circle and filled with statusColor.
      BoxKt.Box(androidx.compose.foundation.a.b(ComposeHelpers.withBrush(androidx.compose.foundation.layout.b.i(modifierCompanion, 8.0f), ShapeTokens.circle), statusColor, smallShape), composer, 0);
      // Closes the outer row.
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The re-run block holds the playlist, the selection flag, the callback and the caller's
      // original i.
      endRestartGroup.block = new PlaylistItemUpdate(playlistItem, selected, onClick, i, (byte) 3);
    }
  }
}
