/*
 * Builds the Compose video player screen and its controls on Android. drawVideoPlayer either hands
 * the stream to an external player named in the "external_player" preference, or waits for a ready
 * flag set up with ResumePositionLoad and then calls drawPlayerScreen with the saved start
 * position. drawPlayerScreen owns one ExoPlayer inside a PlayerController, rebuilt when stream.url
 * changes. It also creates the state for controls visibility, lock, open sheet, brightness and
 * volume, which its key, drag and tap handlers share. drawPlayerControls, the level indicators and
 * the track dialog read that same state and controller. Every draw method ends by assigning a
 * restart object that holds its arguments to the scope from composer.s(), when that scope is not
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

// Defines interaction on the player such as seeking, skipping etc

public abstract class PlayerControls {
    /**
     * Seven gz0 entries built once when the class loads, passed in this order to setOf.
     */
    public static final Set presetColors;

    static {
        int companion = gz0.p;
        // The entries go into the array in a fixed order, gz0.g first and gz0.i last. SetsKt.setOf
        // iterates in the order its elements were given, so any code that walks presetColors sees
        // them in this sequence.
        gz0[] keys = new gz0[7];
        keys[0] = new gz0(gz0.g);
        keys[1] = new gz0(gz0.j);
        keys[2] = new gz0(gz0.c);
        keys[3] = new gz0(gz0.d);
        keys[4] = new gz0(gz0.e);
        keys[5] = new gz0(gz0.f);
        keys[6] = new gz0(gz0.i);
        presetColors = SetsKt.setOf(keys);
    }

    /**
     * A column with a label over a 4dp wide, 100dp tall track, placed in a box by alignment. The
     * filled bar's height is level after coerceIn with bounds 0 and 1, multiplied by 100dp.
     */
    public static final void drawLevelIndicator(float level, String label, Alignment alignment, Composer composer, int changed) {
        // composer.X gets a key that belongs to this method. Both the drawing branch and the
        // composer.Q() branch fall through to composer.s() at the end, so the restart object is
        // assigned either way.
        composer.X(1500142997);
        // Only level gets a computed slot: bit 4 when composer.c(level) is true, bit 2 when it is
        // false. label and alignment keep whatever bits the caller set in changed.
        // drawPlayerScreen passes 432 (16+32+128+256), which sets both bits of those two slots.
        int dirty = changed | (composer.c(level) ? 4 : 2);
        // 147 is 1+2+16+128, so the second argument is false only when bits 1, 4 and 7 are set and
        // bit 0 is clear. With 432 from drawPlayerScreen and composer.c false, dirty is 434, dirty
        // & 147 is 146 and the test is false. With composer.c true, dirty is 436, dirty & 147 is
        // 144 and the test is true.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The outer node's policy comes from BoxLayouts.boxMeasurePolicy with the caller's
            // alignment, and that alignment is what places the panel. drawPlayerScreen passes
            // CenterStart for brightness and BottomEnd for volume.
            Modifier outerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c, 32.0f);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
            // Node setup pattern used for every layout node in this class. First the hash from
            // composer.P, the locals from composer.l() and the modifier from uw0.O are read. Then
            // composer.Z() runs, followed by composer.k(constructor) when composer.O is true or
            // composer.j0() when it is false. Last come the ComposeUiNodeCompanion setters, in the
            // order measure policy, resolved locals, composite key hash, modifier.
            int hash = composer.P;
            CompositionLocalMap locals = composer.l();
            Modifier materialized = uw0.O(composer, outerModifier);
            hw.b.getClass();
            ax constructor = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            n62.v(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            n62.v(composer, setLocals, locals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key-hash setter runs only when composer.O is true or vw0.e(composer.K(), hash)
            // returns false. The other three setters go through n62.v on every run.
            if (composer.O || !vw0.e(composer.K(), hash)) {
                cs1.t(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            n62.v(composer, setModifier, materialized);
            xb2 panelShape = AppShapes.LARGE;
            Modifier empty = ModifierCompanion.INSTANCE;
            // The column chain is UiExtras.surfaceBackground on AppShapes.LARGE with its flag
            // true, then androidx.compose.foundation.layout.a.i with 12. It holds the label, a
            // spacer and the track.
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(UiExtras.surfaceBackground(empty, panelShape, true), 12.0f);
            gl centerHorizontally = Alignments.CenterHorizontally;
            // columnPolicy comes from ws.a with Arrangements.Top and CenterHorizontally, so the
            // label, spacer and track are stacked in that order from the top.
            ys columnPolicy = ws.a(Arrangements.Top, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = uw0.O(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, columnPolicy);
            n62.v(composer, setLocals, columnLocals);
            if (composer.O || !vw0.e(composer.K(), columnHash)) {
                cs1.t(columnHash, composer, columnHash, setHash);
            }
            n62.v(composer, setModifier, columnMaterialized);
            // The label's slot in the Text flags (390 is 2+4+128+256) is made of constants rather
            // than bits taken from dirty, because this method never computes a slot for label.
            TextComposables.Text(label, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yx2) composer.j(TypographyLocals.LocalTypography)).o, composer, 390, 0, 65530);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(empty, 8.0f));
            // The track is built in this order: size, then ClipModifiers.clip with AppShapes.PILL,
            // then androidx.compose.foundation.a.b with AppColors.surfaceVariant. The filled bar
            // below repeats the same chain with its own height, so both share the pill corners.
            Modifier trackSize = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.l(empty, 4.0f), 100.0f);
            xb2 trackShape = AppShapes.PILL;
            Modifier clippedTrack = ClipModifiers.clip(trackSize, trackShape);
            long trackColor = AppColors.surfaceVariant;
            Shape rectangle = RectangleShapes.rectangle;
            Modifier trackModifier = androidx.compose.foundation.a.b(clippedTrack, trackColor, rectangle);
            // The track's own policy uses TopStart. The filled bar passes Alignments.BottomStart
            // to androidx.compose.foundation.layout.a.c, which is what the comment on the bar
            // relies on.
            MeasurePolicy trackPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int trackHash = composer.P;
            CompositionLocalMap trackLocals = composer.l();
            Modifier trackMaterialized = uw0.O(composer, trackModifier);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, trackPolicy);
            n62.v(composer, setLocals, trackLocals);
            if (composer.O || !vw0.e(composer.K(), trackHash)) {
                cs1.t(trackHash, composer, trackHash, setHash);
            }
            n62.v(composer, setModifier, trackMaterialized);
            // The filled part grows from the bottom of the 100dp track
            BoxLayouts.Box(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.l(empty,
                    4.0f), RangesKt.coerceIn(level, 0.0f, 1.0f) * 100.0f), trackShape), AppColors.accent, rectangle), Alignments.BottomStart), composer, 0);
            // With level 0.3 the bar height is 0.3 × 100 = 30 of the track's 100. A level of 1.4
            // or -0.2 becomes 100 or 0 through coerceIn. These three composer.o(true) calls match
            // the three nodes set up above: outer box, column and track. The filled bar is a
            // single BoxLayouts.Box call and needs none.
            composer.o(true);
            composer.o(true);
            composer.o(true);
        } else {
            // composer.Q() is the only call on this path. No node is set up here, so no
            // composer.o(true) follows.
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The restart object gets changed, not dirty. The bits computed above are therefore
            // worked out again on the next run instead of being carried over.
            scope.d = new LevelIndicatorRestart(level, label, alignment, changed);
        }
    }

    /**
     * A row holding an icon and a label, with a 2dp border that is AppColors.focusBorder while the focus flag is
     * true and ls.g otherwise. changed comes first and composer second in this signature.
     */
    public static final void drawSettingRow(final int changed, Composer composer, final Function0 onClick, final xs0 icon, final String label) {
        int dirty;
        composer.X(80510818);
        // Each of the three slots is computed only when the caller left it empty: changed & 6 for
        // icon, & 48 for label, & 384 for onClick. drawPlayerControls passes 432 for two of its
        // rows, which fills the label and onClick slots and leaves only icon to composer.f. It
        // passes 0 for the speed row, so all three slots are computed there.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Same 147/146 test as drawLevelIndicator, here over bit 0 and the low bits of the icon,
        // label and onClick slots.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The focus flag and the Function1 built from StateValueSetter with byte 19 are each
            // created only when composer.K() returns kw.a, and are then passed to composer.g0. On
            // later runs the stored pair comes back together, so the listener and the flag the
            // border reads stay matched.
            Object cachedFocus = composer.K();
            EmptyMarker emptyMarker = kw.a;
            if (cachedFocus == emptyMarker) {
                cachedFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.g0(cachedFocus);
            }
            MutableState focused = (MutableState) cachedFocus;
            Object cachedListener = composer.K();
            if (cachedListener == emptyMarker) {
                cachedListener = new StateValueSetter(focused, (byte) 19);
                composer.g0(cachedListener);
            }
            Function1 onFocusChanged = (Function1) cachedListener;
            Modifier empty = ModifierCompanion.INSTANCE;
            Modifier focusAware = androidx.compose.ui.focus.a.b(empty, onFocusChanged);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.focusBorder : ls.g;
            xb2 shape = AppShapes.PILL;
            // The chain order is: the focus-aware modifier, then BorderModifiers.border with width
            // 2 and the focus-dependent colour, then UiExtras.surfaceBackground, then
            // androidx.compose.foundation.a.e with onClick and 7. Border and surfaceBackground
            // both use AppShapes.PILL, so their outlines match.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(UiExtras.surfaceBackground(BorderModifiers.border(focusAware, 2.0f, borderColor, shape), shape, true), null, onClick, 7), 16.0f, 8.0f);
            hl centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hash = composer.P;
            CompositionLocalMap locals = composer.l();
            Modifier materialized = uw0.O(composer, rowModifier);
            hw.b.getClass();
            ax constructor = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            n62.v(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !vw0.e(composer.K(), hash)) {
                cs1.t(hash, composer, hash, setHash);
            }
            n62.v(composer, ComposeUiNodeCompanion.setModifier, materialized);
            long white = ls.d;
            // dirty & 0xe forwards icon's slot to the first slot of IconComposables.Icon. 0xdb0
            // adds the constant bits 16, 32, 128, 256, 1024 and 2048 for the remaining slots.
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(empty, 18.0f), white, composer, dirty & 0xe | 0xdb0, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(empty, 8.0f));
            // dirty >> 3 & 0xe moves label's slot from 0x70 down to 0x0e, the slot of TextComposables.Text's
            // first argument.
            TextComposables.Text(label, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yx2) composer.j(TypographyLocals.LocalTypography)).n, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            // One composer.o(true) for the single row node set up above. The icon, spacer and text
            // are each self-contained calls.
            composer.o(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // SettingRowRestart takes icon, label and onClick in that order, with changed last.
            // This differs from the parameter order of drawSettingRow, where changed and composer
            // come first.
            scope.d = new SettingRowRestart(icon, label, onClick, changed);
        }
    }

    /**
     * Sets up the in-app player for one stream. It stores an AudioManager, an ExoPlayer inside a
     * PlayerController, and the screen state. It starts effects keyed on the controller, Unit, the
     * stream id and the visibility flags. In a single root box it layers the video, then a tap
     * handler, the buffering spinner, either the unlock button or the animated controls, and the
     * brightness and volume indicators. The track dialog is drawn after that box whenever
     * openSheet holds a PlayerSheet. While isInPip is true, only the video and that dialog are
     * drawn.
     */
    public static final void drawPlayerScreen(final StreamInfo stream, final long startPosition, final boolean isInPip, final PlaylistSyncer syncer, final AppNavigator multiViewState, Composer composer, final int changed) {
        int dirty;
        composer.X(1716327324);
        // There are five three-bit slots starting at bit 1: stream 2/4, startPosition 16/32,
        // isInPip 128/256, syncer 1024/2048 and multiViewState 8192/16384. Each slot is computed
        // only when the caller left it empty. drawVideoPlayer fills stream, isInPip, syncer and
        // multiViewState from its own dirty and leaves startPosition to composer.e.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(stream) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(startPosition) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isInPip) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(syncer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(multiViewState) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192, which is bit 0 plus the low bit of each of the five slots.
        // The second argument to composer.N is false only when all five low bits are set and bit 0
        // is clear.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // activity is null whenever the local Context is not an Activity. In that case the
            // brightness state starts at 0.5, and the brightness code that takes an activity has
            // no window to write to.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object cachedAudio = composer.K();
            EmptyMarker emptyMarker = kw.a;
            if (cachedAudio == emptyMarker) {
                Object systemService = context.getSystemService("audio");
                // getClass() throws NullPointerException if getSystemService returns null, so the
                // cast below never receives null. The AudioManager is stored once and reused on
                // every later run.
                systemService.getClass();
                cachedAudio = (AudioManager) systemService;
                composer.g0(cachedAudio);
            }
            AudioManager audioManager = (AudioManager) cachedAudio;
            // Stream 3 is the music stream
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // savePosition is rebuilt when composer.h(syncer) or composer.h(stream) returns true.
            // The single | evaluates both calls on every run, unlike ||.
            boolean saveChanged = composer.h(syncer) | composer.h(stream);
            Object cachedSave = composer.K();
            if (saveChanged || cachedSave == emptyMarker) {
                cachedSave = new TrackSelectorContent(syncer, stream, (byte) 4);
                composer.g0(cachedSave);
            }
            Function2 savePosition = (Function2) cachedSave;
            List items = VideoSurface.items;
            Context playerContext = (Context) composer.j(localContext);
            // rememberUpdatedState returns a State whose value follows the newest savePosition.
            // Anything holding latestSavePosition from an earlier run therefore reads the current
            // syncer and stream, not the ones captured when it was built.
            MutableState latestSavePosition = SnapshotStateKt.rememberUpdatedState(savePosition, composer);
            boolean urlChanged = composer.f(stream.url);
            Object cachedPlayer = composer.K();
            // The player is rebuilt only when composer.f(stream.url) returns true or the slot
            // holds kw.a. A new StreamInfo with the same url keeps the existing player, its buffer
            // and its position.
            if (urlChanged || cachedPlayer == emptyMarker) {
                // The four values are, in order: minimum buffer 1500 ms, maximum buffer 15000 ms,
                // 800 ms buffered before playback starts, and 2000 ms buffered before playback
                // resumes after a rebuffer.
                DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(1500, 15000, 800, 2000).build();
                loadControl.getClass();
                ExoPlayer player = new ExoPlayer.Builder(playerContext).setLoadControl(loadControl).build();
                player.setMediaItem(VideoSurface.mediaItemOf(stream));
                long seekPosition;
                // startPosition wins when it is above zero; otherwise stream.position is used.
                // Example: startPosition 0 with stream.position 95000 seeks to 95000 ms. When both
                // are 0 or below, seekTo is skipped and playback starts at the beginning.
                if (startPosition > 0L) {
                    seekPosition = startPosition;
                } else {
                    seekPosition = stream.position;
                }
                if (seekPosition > 0L) {
                    player.seekTo(seekPosition);
                }
                // prepare() starts loading, and setPlayWhenReady(true) makes playback begin by
                // itself once enough is buffered, with no separate play call.
                player.prepare();
                player.setPlayWhenReady(true);
                cachedPlayer = new PlayerController(player);
                composer.g0(cachedPlayer);
            }
            PlayerController controller = (PlayerController) cachedPlayer;
            // The object passed to DisposableEffect is rebuilt whenever controller or latestSavePosition
            // changes, so it always refers to the current pair.
            boolean disposeChanged = composer.f(controller) | composer.f(latestSavePosition);
            Object cachedDispose = composer.K();
            if (disposeChanged || cachedDispose == emptyMarker) {
                cachedDispose = new DispatchLambda(controller, latestSavePosition, (byte) 1);
                composer.g0(cachedDispose);
            }
            // DisposableEffect is keyed on controller. When a new url yields a new controller, the
            // effect for the old one is disposed before the effect for the new one starts.
            // DispatchLambda receives that controller together with latestSavePosition.
            EffectsKt.DisposableEffect(controller, (Function1) cachedDispose, composer);
            boolean controllerChanged = composer.f(controller);
            Object cachedProgress = composer.K();
            if (controllerChanged || cachedProgress == emptyMarker) {
                cachedProgress = new SuspendTask((byte) 1, null, controller);
                composer.g0(cachedProgress);
            }
            // SuspendTask runs in a LaunchedEffect keyed on controller, so it is cancelled and
            // started again with each new player.
            EffectsKt.LaunchedEffect(controller, (Function2) cachedProgress, composer);
            ColorValue accent;
            long accentColor;
            // accentColor falls back to AppColors.accent when there is no syncer or syncer.accentColor()
            // returns null.
            if (syncer != null && (accent = syncer.accentColor()) != null) {
                accentColor = accent.value;
            } else {
                accentColor = AppColors.accent;
            }
            Object cachedControlsVisible = composer.K();
            // controlsVisible takes !isInPip only when the slot holds kw.a. A later change of
            // isInPip does not reset it here; ControlsAutoHide below is rebuilt with the new
            // isInPip instead.
            if (cachedControlsVisible == emptyMarker) {
                cachedControlsVisible = SnapshotStateKt.mutableStateOf(!isInPip);
                composer.g0(cachedControlsVisible);
            }
            MutableState controlsVisible = (MutableState) cachedControlsVisible;
            Object cachedLocked = composer.K();
            if (cachedLocked == emptyMarker) {
                cachedLocked = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.g0(cachedLocked);
            }
            MutableState locked = (MutableState) cachedLocked;
            Object cachedSheet = composer.K();
            if (cachedSheet == emptyMarker) {
                // openSheet holds null or a PlayerSheet. The end of this method draws
                // drawTrackDialog only while it is not null.
                cachedSheet = SnapshotStateKt.mutableStateOf(null);
                composer.g0(cachedSheet);
            }
            MutableState openSheet = (MutableState) cachedSheet;
            Object cachedAutoHide = composer.K();
            if (cachedAutoHide == emptyMarker) {
                // autoHide starts true and is used in this method only as an argument to
                // PlayerControlsOverlay.
                cachedAutoHide = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.g0(cachedAutoHide);
            }
            MutableState autoHide = (MutableState) cachedAutoHide;
            Object cachedBrightness = composer.K();
            if (cachedBrightness == emptyMarker) {
                float initialBrightness = 0.5f;
                if (activity != null) {
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                    if (attributes != null) {
                        // screenBrightness is -1 when the window follows the system level, so it
                        // goes through coerceIn with bounds 0 and 1 and is not used raw. If there is
                        // no activity, window or attributes, 0.5 stays.
                        initialBrightness = RangesKt.coerceIn(attributes.screenBrightness, 0.0f, 1.0f);
                    }
                }
                // One float state is built here and shared by both LevelGestureHandler objects and
                // by the brightness indicator. They all read and write the same object.
                MutableFloatState brightnessState = new MutableFloatState(initialBrightness);
                composer.g0(brightnessState);
                cachedBrightness = brightnessState;
            }
            MutableFloatState brightness = (MutableFloatState) cachedBrightness;
            Object cachedVolume = composer.K();
            if (cachedVolume == emptyMarker) {
                // volume holds the raw music-stream index, from 0 to streamMaxVolume. It is read
                // from AudioManager only when the slot holds kw.a, so later reads on this screen
                // come from the state, not from the system.
                cachedVolume = SnapshotStateKt.mutableStateOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
                composer.g0(cachedVolume);
            }
            MutableState volume = (MutableState) cachedVolume;
            Object cachedShowBrightness = composer.K();
            if (cachedShowBrightness == emptyMarker) {
                cachedShowBrightness = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.g0(cachedShowBrightness);
            }
            MutableState showBrightness = (MutableState) cachedShowBrightness;
            Object cachedShowVolume = composer.K();
            if (cachedShowVolume == emptyMarker) {
                cachedShowVolume = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.g0(cachedShowVolume);
            }
            MutableState showVolume = (MutableState) cachedShowVolume;
            Object cachedFocusRequester = composer.K();
            if (cachedFocusRequester == emptyMarker) {
                // The same jj0 object is passed to androidx.compose.ui.focus.a.a on the root
                // modifier and to EmptySuspendBlock. That block runs in a LaunchedEffect keyed on
                // Unit, so it runs once while this screen stays in the composition.
                cachedFocusRequester = new jj0();
                composer.g0(cachedFocusRequester);
            }
            jj0 focusRequester = (jj0) cachedFocusRequester;
            Object cachedRequestFocus = composer.K();
            if (cachedRequestFocus == emptyMarker) {
                cachedRequestFocus = new EmptySuspendBlock((byte) 3, null, focusRequester);
                composer.g0(cachedRequestFocus);
            }
            Function2 requestFocus = (Function2) cachedRequestFocus;
            Unit unit = Unit.INSTANCE;
            EffectsKt.LaunchedEffect(unit, requestFocus, composer);
            String streamId = stream.id;
            // HistoryEntryWrite is rebuilt when syncer or stream changes, but its LaunchedEffect
            // is keyed on stream.id. It therefore restarts only for a new id; a new block alone is
            // not restarted.
            boolean historyChanged = composer.h(syncer) | composer.h(stream);
            Object cachedHistory = composer.K();
            if (historyChanged || cachedHistory == emptyMarker) {
                cachedHistory = new HistoryEntryWrite(syncer, stream, null, (byte) 4);
                composer.g0(cachedHistory);
            }
            EffectsKt.LaunchedEffect(streamId, (Function2) cachedHistory, composer);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            // getClass() throws NullPointerException on a null Boolean, so controlsVisible and
            // isPlaying must never hold null.
            controlsShown.getClass();
            Boolean playing = (Boolean) controller.isPlaying.getValue();
            playing.getClass();
            // (dirty & 0x380) == 256 is true when isInPip's slot has only its high bit set, bit 8.
            // That happens when composer.g(isInPip) returned true or when the caller passed 256.
            // The | also evaluates composer.f(controller) every time.
            boolean hideChanged = (dirty & 0x380) == 256 | composer.f(controller);
            Object cachedHide = composer.K();
            if (hideChanged || cachedHide == emptyMarker) {
                cachedHide = new ControlsAutoHide(controller, isInPip, controlsVisible, null);
                composer.g0(cachedHide);
            }
            // Keyed on both the visibility flag and the playing flag, so each change of either one
            // cancels and restarts ControlsAutoHide.
            EffectsKt.LaunchedEffect(controlsShown, playing, (Function2) cachedHide, composer);
            Boolean brightnessShown = (Boolean) showBrightness.getValue();
            brightnessShown.getClass();
            Boolean volumeShown = (Boolean) showVolume.getValue();
            volumeShown.getClass();
            Object cachedIndicatorHide = composer.K();
            if (cachedIndicatorHide == emptyMarker) {
                // HideIndicatorsOrPresentPage is built once with both indicator flags. Its effect
                // restarts each time either flag changes value.
                cachedIndicatorHide = new HideIndicatorsOrPresentPage(showBrightness, showVolume, null, (byte) 25);
                composer.g0(cachedIndicatorHide);
            }
            EffectsKt.LaunchedEffect(brightnessShown, volumeShown, (Function2) cachedIndicatorHide, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            // The root modifier is built outward. The focus link with focusRequester comes first,
            // then androidx.compose.foundation.a.g, then key handling, then two pointerInput
            // layers. Each step wraps the result of the step before.
            Modifier focusable = androidx.compose.foundation.a.g(androidx.compose.ui.focus.a.a(fillMaxSize, focusRequester), null, true);
            // PlayerKeyHandler is rebuilt when controller, streamMaxVolume or audioManager
            // changes. locked, controlsVisible, volume and showVolume are stored objects created
            // once above, so they are not part of this check.
            boolean keyChanged = composer.f(controller) | composer.d(streamMaxVolume) | composer.h(audioManager);
            Object cachedKeyHandler = composer.K();
            if (keyChanged || cachedKeyHandler == emptyMarker) {
                cachedKeyHandler = new PlayerKeyHandler(controller, locked, controlsVisible, volume, streamMaxVolume, audioManager, showVolume);
                composer.g0(cachedKeyHandler);
            }
            Modifier withKeys = androidx.compose.ui.input.key.a.a(focusable, (Function1) cachedKeyHandler);
            // Two LevelGestureHandler objects take the same inputs in different argument orders.
            // They are stacked as two pointerInput layers over the key modifier, both keyed on
            // Unit, and both are rebuilt on the same three checks.
            boolean dragChanged = composer.h(activity) | composer.d(streamMaxVolume) | composer.h(audioManager);
            Object cachedDrag = composer.K();
            if (dragChanged || cachedDrag == emptyMarker) {
                cachedDrag = new LevelGestureHandler(brightness, activity, showBrightness, volume, streamMaxVolume, audioManager, showVolume);
                composer.g0(cachedDrag);
            }
            Modifier withDrag = SuspendingPointerInputFilterKt.pointerInput(withKeys, unit, (PointerInputEventHandler) cachedDrag);
            boolean gestureChanged = composer.h(activity) | composer.d(streamMaxVolume) | composer.h(audioManager);
            Object cachedGesture = composer.K();
            if (gestureChanged || cachedGesture == emptyMarker) {
                cachedGesture = new LevelGestureHandler(showBrightness, showVolume, streamMaxVolume, brightness, activity, volume, audioManager);
                composer.g0(cachedGesture);
            }
            Modifier withGestures = SuspendingPointerInputFilterKt.pointerInput(withDrag, unit, (PointerInputEventHandler) cachedGesture);
            Alignment center = Alignments.TopStart;
            // The root box policy uses the variable center, which holds Alignments.TopStart. The
            // unlock button below uses that same value.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int hash = composer.P;
            CompositionLocalMap locals = composer.l();
            Modifier materialized = uw0.O(composer, withGestures);
            hw.b.getClass();
            ax constructor = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            n62.v(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !vw0.e(composer.K(), hash)) {
                cs1.t(hash, composer, hash, setHash);
            }
            n62.v(composer, ComposeUiNodeCompanion.setModifier, materialized);

            // subtitleSize stays "Medium" when there is no syncer or the stored value is null.
            // "Medium" matches no case below, so it gives a scale of 1.0.
            String subtitleSize = "Medium";
            if (syncer != null) {
                String stored = syncer.settings.preferences.getString("sub_size", "Medium");
                if (stored != null) {
                    subtitleSize = stored;
                }
            }
            float textScale = 1.0f;
            // Each case is checked again with equals, so any other string that shares a hash also
            // ends at 1.0. Example: "Large" gives 1.4, "Extra Large" 1.8, "Small" 0.75, and any
            // other value 1.0.
            switch (subtitleSize.hashCode()) {
                case 73190171:
                    if (subtitleSize.equals("Large")) {
                        textScale = 1.4f;
                        break;
                    }
                    textScale = 1.0f;
                    break;
                case 79996135:
                    if (subtitleSize.equals("Small")) {
                        textScale = 0.75f;
                        break;
                    }
                    textScale = 1.0f;
                    break;
                case 1536020203:
                    if (subtitleSize.equals("Extra Large")) {
                        textScale = 1.8f;
                        break;
                    }
                    textScale = 1.0f;
                    break;
            }
            // Same scheme for "sub_color": "Yellow", "Cyan" and "Green" each have their own int.
            // "White", a missing setting or any other name keeps -1.
            String subtitleColor = "White";
            if (syncer != null) {
                String stored = syncer.settings.preferences.getString("sub_color", "White");
                if (stored != null) {
                    subtitleColor = stored;
                }
            }
            int textColor = -1;
            switch (subtitleColor.hashCode()) {
                case -1650372460:
                    if (subtitleColor.equals("Yellow")) {
                        textColor = -5317;
                        break;
                    }
                    textColor = -1;
                    break;
                case 2115395:
                    if (subtitleColor.equals("Cyan")) {
                        textColor = -16718337;
                        break;
                    }
                    textColor = -1;
                    break;
                case 69066467:
                    if (subtitleColor.equals("Green")) {
                        textColor = -16718218;
                        break;
                    }
                    textColor = -1;
                    break;
            }
            // VideoSurface.draw gets the controller and the scale and int chosen above. It is the
            // first child of the root box, so every later child is drawn over the video.
            VideoSurface.draw(controller, fillMaxSize, textScale, textColor, composer, 48);
            if (!isInPip) {
                // Everything up to the matching composer.o(false) is drawn only outside
                // picture-in-picture. The else branch calls composer.V with -1919634068, so both
                // branches reach that shared call.
                composer.V(-1907253536);
                Boolean lockedValue = (Boolean) locked.getValue();
                lockedValue.getClass();
                // PlayerTapHandler covers the whole box and uses the locked value as its
                // pointerInput key, so locking or unlocking restarts its pointer handling. The
                // handler object itself is rebuilt when syncer or multiViewState changes.
                boolean tapChanged = composer.h(syncer) | composer.h(multiViewState);
                Object cachedTap = composer.K();
                if (tapChanged || cachedTap == emptyMarker) {
                    cachedTap = new PlayerTapHandler(locked, syncer, multiViewState, controlsVisible);
                    composer.g0(cachedTap);
                }
                BoxLayouts.Box(SuspendingPointerInputFilterKt.pointerInput(fillMaxSize, lockedValue, (PointerInputEventHandler) cachedTap), composer, 0);
                // Unboxing isBuffering throws NullPointerException on null. The spinner is drawn
                // only while the value is true, and the empty branch reuses key -1919634068.
                boolean buffering = (Boolean) controller.isBuffering.getValue();
                Modifier empty = ModifierCompanion.INSTANCE;
                if (buffering) {
                    composer.V(-1906880916);
                    long spinnerColor = AppColors.accent;
                    ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.a.c(empty, Alignments.Center), spinnerColor, 0.0f, 0L, 0, composer, 48, 28);
                } else {
                    composer.V(-1919634068);
                }
                composer.o(false);
                // While locked, the unlock button is drawn in place of the controls overlay. Its
                // click is a StateFlagClick on locked with byte 10, built once.
                if ((Boolean) locked.getValue()) {
                    composer.V(-1906727652);
                    xs0 lockOpen = AppIcons.lockOpenIcon;
                    // The vector is built on first use and stored in AppIcons.lockOpenIcon, and later calls reuse
                    // it. The icons for the other controls follow the same pattern with their own
                    // fields.
                    if (lockOpen == null) {
                        ws0 builder = new ws0("Filled.LockOpen", false);
                        int defaultFillType = f03.a;
                        hm2 fill = new hm2(ls.b);
                        cx1 path = PathBuilders.startPath(12.0f, 17.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        path.i(18.0f, 8.0f);
                        path.f(-1.0f);
                        path.g(17.0f, 6.0f);
                        path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.j(7.0f, 3.24f, 7.0f, 6.0f);
                        path.f(1.9f);
                        path.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.m(2.0f);
                        path.g(6.0f, 8.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(10.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(12.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(20.0f, 10.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.i(18.0f, 20.0f);
                        path.g(6.0f, 20.0f);
                        path.g(6.0f, 10.0f);
                        path.f(12.0f);
                        path.m(10.0f);
                        path.b();
                        ws0.a(builder, path.a, fill);
                        lockOpen = builder.b();
                        AppIcons.lockOpenIcon = lockOpen;
                    }
                    Modifier unlockModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.c(empty, center), 24.0f);
                    Object cachedUnlock = composer.K();
                    if (cachedUnlock == emptyMarker) {
                        cachedUnlock = new StateFlagClick(locked, (byte) 10);
                        composer.g0(cachedUnlock);
                    }
                    // 3072 sets bits 10 and 11, marking drawIconButton's onClick slot as fixed.
                    // defaults 4 makes size fall back to 40, so the lock icon is drawn at 20.
                    drawIconButton(lockOpen, unlockModifier, 0.0f, (Function0) cachedUnlock, composer, 3072, 4);
                    composer.o(false);
                } else {
                    composer.V(-1906543822);
                    boolean visible = (Boolean) controlsVisible.getValue();
                    yd0 enter = ud0.a(null, 3);
                    jf0 exit = ud0.b(null, 3);
                    // PlayerControlsOverlay captures the stream, controller, accent colour,
                    // context, activity and the locked, controlsVisible, autoHide and openSheet
                    // states. It reaches androidx.compose.animation.a.d through
                    // ComposableLambdas.rememberComposableLambda with key 1014177352, together
                    // with controlsVisible's value.
                    PlayerControlsOverlay overlay = new PlayerControlsOverlay(stream, controller, accentColor, context, activity, locked, controlsVisible, autoHide, openSheet);
                    androidx.compose.animation.a.d(visible, null, enter, exit, null, ComposableLambdas.rememberComposableLambda(1014177352, overlay, composer), composer,
                            200064);
                    composer.o(false);
                }
                if ((Boolean) showBrightness.getValue()) {
                    composer.V(1739654773);
                    // 432 marks drawLevelIndicator's label and alignment slots as fixed, so only
                    // the level slot is left to composer.c.
                    drawLevelIndicator(brightness.f(), "Brightness", Alignments.CenterStart, composer, 432);
                } else {
                    composer.V(-1919634068);
                }
                composer.o(false);
                if ((Boolean) showVolume.getValue()) {
                    composer.V(1739657960);
                    // The int is cast to float before dividing, so a volume of 7 out of a maximum
                    // of 15 gives about 0.467 rather than 0. The indicator bar is then about 46.7
                    // of its 100-high track.
                    drawLevelIndicator((float) ((Number) volume.getValue()).intValue() / streamMaxVolume, "Volume", Alignments.BottomEnd, composer, 432);
                } else {
                    composer.V(-1919634068);
                }
                composer.o(false);
            } else {
                composer.V(-1919634068);
            }
            // This composer.o(false) pairs with the composer.V of whichever isInPip branch ran.
            // The composer.o(true) that follows matches the root box node.
            composer.o(false);
            composer.o(true);
            PlayerSheet sheet = (PlayerSheet) openSheet.getValue();
            if (sheet == null) {
                composer.V(-469847101);
            } else {
                composer.V(-469847100);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == emptyMarker) {
                    // StateFlagClick on openSheet with byte 11 is built once and passed to
                    // drawTrackDialog as onDismiss. 384 marks that third slot as fixed.
                    cachedDismiss = new StateFlagClick(openSheet, (byte) 11);
                    composer.g0(cachedDismiss);
                }
                drawTrackDialog(controller, sheet, (Function0) cachedDismiss, composer, 384);
            }
            composer.o(false);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // PlayerScreenRestart receives the original changed, so every slot is computed afresh
            // on the next run.
            scope.d = new PlayerScreenRestart(stream, startPosition, isInPip, syncer, multiViewState, changed);
        }
    }

    /**
     * Stores the value after coerceIn with bounds 0 and 1, and writes the stored value, not the raw
     * input, to the window, so the state and the screen agree. With a null activity, only the
     * state and the indicator flag change.
     */
    public static final void setBrightness(Activity activity, MutableFloatState brightness, MutableState showBrightness, float value) {
        // Example: a value of 1.3 is stored as 1.0, and -0.2 is stored as 0.0.
        brightness.h(RangesKt.coerceIn(value, 0.0f, 1.0f));
        if (activity != null) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = brightness.f();
            // Changing a field on the LayoutParams object does not reach the window until
            // setAttributes is called with it.
            activity.getWindow().setAttributes(attributes);
        }
        showBrightness.setValue(Boolean.TRUE);
    }

    /**
     * Clamps newPos to the range 0 to maxVolume and stores the clamped index in volPercent. It
     * then applies the value read back from that state to the music stream with flags 0, so no
     * system volume UI is requested, and finally raises showVolume. Example: maxVolume 15 and
     * newPos 18 store and apply 15. volPercent holds the index itself; the indicator divides it by
     * the maximum.
     */
    public static final void setVolume(int maxVolume, AudioManager audioManager, MutableState volPercent, MutableState showVolume, int newPos) {
        volPercent.setValue(RangesKt.coerceIn(newPos, 0, maxVolume));
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, ((Number) volPercent.getValue()).intValue(), 0);
        showVolume.setValue(Boolean.TRUE);
    }

    /**
     * Lays out the controls overlay in one box. At the top is a bar with the back button, title,
     * optional subtitle and three action buttons. In the centre is a row with two 52-size seek
     * buttons around a circular play/pause button. At the bottom is a column with the position,
     * seek bar, duration and a 36-size button, followed by three setting rows. The seek, play and
     * speed controls call PlaybackButtonAction objects bound to controller; the other buttons call
     * the callbacks passed in.
     */
    public static final void drawPlayerControls(final StreamInfo stream, final PlayerController controller, final long accentColor, final Function0 onBack, final Function0 onPip, final Function0 onExternalPlayer, final Function0 onDownload, final Function0 onShare, final Function0 onLike, final Function0 onReport, Composer composer, final int changed) {
        MutableState isPlaying = controller.isPlaying;
        composer.X(1668288876);
        // Seven slots are computed unconditionally: stream 2/4, controller 16/32, accentColor
        // 128/256, onBack 1024/2048, onExternalPlayer at bits 16/17, onDownload at bits 19/20 and
        // onReport at bits 28/29. The slots of onPip, onShare and onLike contain only what the
        // caller set in changed.
        int dirty = changed | (composer.h(stream) ? 4 : 2) | (composer.f(controller) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onExternalPlayer) ? 131072 : 65536) | (composer.h(onDownload) ? 1048576 : 524288) | (composer.h(onReport) ? 536870912 : 268435456);
        // 306783379 is 1 plus the low bit of each of ten slots (2, 16, 128 and so on up to
        // 268435456). The second argument is false only when all ten low bits are set and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (306783379 & dirty) != 306783378)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            long black = ls.b;
            long scrim = ls.b(black, 0.45f);
            Shape rectangle = RectangleShapes.rectangle;
            // The root chain fills the screen, applies scrim with RectangleShapes.rectangle, then
            // passes 24 to androidx.compose.foundation.layout.a.i. Every child below sits inside
            // that one box.
            Modifier backgroundModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(fillMaxSize, scrim, rectangle), 24.0f);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int hash = composer.P;
            CompositionLocalMap locals = composer.l();
            Modifier materialized = uw0.O(composer, backgroundModifier);
            hw.b.getClass();
            ax constructor = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            n62.v(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            n62.v(composer, setLocals, locals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !vw0.e(composer.K(), hash)) {
                cs1.t(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            n62.v(composer, setModifier, materialized);
            Modifier empty = ModifierCompanion.INSTANCE;
            Modifier topBarModifier = androidx.compose.foundation.layout.b.c(empty, 1.0f);
            hl centerVertically = Alignments.CenterVertically;
            // The top bar splits its children with Arrangements.SpaceBetween: the title row goes
            // to one end and the actions row to the other.
            RowMeasurePolicy topBarPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int topBarHash = composer.P;
            CompositionLocalMap topBarLocals = composer.l();
            Modifier topBarMaterialized = uw0.O(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, topBarPolicy);
            n62.v(composer, setLocals, topBarLocals);
            if (composer.O || !vw0.e(composer.K(), topBarHash)) {
                cs1.t(topBarHash, composer, topBarHash, setHash);
            }
            n62.v(composer, setModifier, topBarMaterialized);
            zf start = Arrangements.Start;
            RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            CompositionLocalMap titleRowLocals = composer.l();
            Modifier titleRowMaterialized = uw0.O(composer, empty);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, titleRowPolicy);
            n62.v(composer, setLocals, titleRowLocals);
            if (composer.O || !vw0.e(composer.K(), titleRowHash)) {
                cs1.t(titleRowHash, composer, titleRowHash, setHash);
            }
            n62.v(composer, setModifier, titleRowMaterialized);
            xs0 arrowBack = vw0.l_2;
            if (arrowBack == null) {
                ws0 builder = new ws0("AutoMirrored.Filled.ArrowBack", true);
                int defaultFillType = f03.a;
                hm2 fill = new hm2(black);
                cx1 path = new cx1();
                path.i(20.0f, 11.0f);
                path.e(7.83f);
                path.h(5.59f, -5.59f);
                path.g(12.0f, 4.0f);
                path.h(-8.0f, 8.0f);
                path.h(8.0f, 8.0f);
                path.h(1.41f, -1.41f);
                path.g(7.83f, 13.0f);
                path.e(20.0f);
                path.m(-2.0f);
                path.b();
                ws0.a(builder, path.a, fill);
                arrowBack = builder.b();
                vw0.l_2 = arrowBack;
            }
            // dirty & 0x1c00 keeps onBack's slot at bits 10 to 12, which is also drawIconButton's
            // onClick slot. defaults 6 sets both the modifier and size defaults, so this button is
            // 40 in size.
            drawIconButton(arrowBack, null, 0.0f, onBack, composer, dirty & 0x1c00, 6);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(empty, 12.0f));
            gl startHorizontally = Alignments.Start;
            ag top = Arrangements.Top;
            ys titleColumnPolicy = ws.a(top, startHorizontally, composer, 0);
            int titleColumnHash = composer.P;
            CompositionLocalMap titleColumnLocals = composer.l();
            Modifier titleColumnMaterialized = uw0.O(composer, empty);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, titleColumnPolicy);
            n62.v(composer, setLocals, titleColumnLocals);
            if (composer.O || !vw0.e(composer.K(), titleColumnHash)) {
                cs1.t(titleColumnHash, composer, titleColumnHash, setHash);
            }
            n62.v(composer, setModifier, titleColumnMaterialized);
            String title = stream.title;
            String subtitle = stream.subtitle;
            long textColor = ls.d;
            ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
            ut2 titleStyle = ((yx2) composer.j(localTypography)).g;
            // The title uses typography style g with weight nk0.i. Its flags 196992 and 65498
            // differ from the plain Text calls because a weight is passed.
            TextComposables.Text(title, null, textColor, 0L, nk0.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // The subtitle line is drawn only when subtitle is non-null and isBlank returns false
            // for it.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.V(1263825545);
                TextComposables.Text(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yx2) composer.j(localTypography)).l, composer, 384, 0,
                        65530);
            } else {
                composer.V(1248173242);
            }
            composer.o(false);
            // These two calls match the title column and the title row, in that order. The actions
            // row then starts as the next child of the top bar.
            composer.o(true);
            composer.o(true);
            SpacedArrangement actionSpacing = new SpacedArrangement(8.0f);
            hl actionAlignment = Alignments.Top;
            // The actions row spaces its buttons with SpacedArrangement(8) and aligns them with
            // Alignments.Top, both passed to RowLayouts.rowMeasurePolicy.
            RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(actionSpacing, actionAlignment, composer, 6);
            int actionsHash = composer.P;
            CompositionLocalMap actionsLocals = composer.l();
            Modifier actionsMaterialized = uw0.O(composer, empty);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, actionsPolicy);
            n62.v(composer, setLocals, actionsLocals);
            if (composer.O || !vw0.e(composer.K(), actionsHash)) {
                cs1.t(actionsHash, composer, actionsHash, setHash);
            }
            n62.v(composer, setModifier, actionsMaterialized);
            xs0 openInNew = s63.i;
            if (openInNew == null) {
                ws0 builder = new ws0("AutoMirrored.Filled.OpenInNew", true);
                int defaultFillType = f03.a;
                hm2 fill = new hm2(black);
                cx1 path = new cx1();
                path.i(19.0f, 19.0f);
                path.e(5.0f);
                path.l(5.0f);
                path.f(7.0f);
                path.l(3.0f);
                path.e(5.0f);
                path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(14.0f);
                path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.f(14.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(-7.0f);
                path.f(-2.0f);
                path.m(7.0f);
                path.b();
                path.i(14.0f, 3.0f);
                path.m(2.0f);
                path.f(3.59f);
                path.h(-9.83f, 9.83f);
                path.h(1.41f, 1.41f);
                path.g(19.0f, 6.41f);
                path.l(10.0f);
                path.f(2.0f);
                path.l(3.0f);
                path.f(-7.0f);
                path.b();
                ws0.a(builder, path.a, fill);
                openInNew = builder.b();
                s63.i = openInNew;
            }
            // dirty >> 18 & 0x1c00 moves onReport's slot from bits 28 to 30 down to
            // drawIconButton's onClick slot at bits 10 to 12. The button with the OpenInNew vector
            // calls onReport.
            drawIconButton(openInNew, null, 0.0f, onReport, composer, dirty >> 18 & 0x1c00, 6);
            xs0 secondIcon = s42.D();
            // shifted keeps dirty >> 3 for drawSeekBar further down. The s42.D() button calls
            // onPip and passes 3072, which marks its onClick slot as fixed instead of forwarding
            // onPip's bits.
            int shifted = dirty >> 3;
            drawIconButton(secondIcon, null, 0.0f, onPip, composer, 3072, 6);
            xs0 pictureInPicture = vw0.p;
            if (pictureInPicture == null) {
                ws0 builder = new ws0("Filled.PictureInPicture", false);
                int defaultFillType = f03.a;
                hm2 fill = new hm2(black);
                cx1 path = new cx1();
                path.i(19.0f, 7.0f);
                path.f(-8.0f);
                path.m(6.0f);
                path.f(8.0f);
                path.g(19.0f, 7.0f);
                path.b();
                path.i(21.0f, 3.0f);
                path.g(3.0f, 3.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(14.0f);
                path.d(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                path.f(18.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                path.g(23.0f, 5.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(21.0f, 19.01f);
                path.g(3.0f, 19.01f);
                path.g(3.0f, 4.98f);
                path.f(18.0f);
                path.m(14.03f);
                path.b();
                ws0.a(builder, path.a, fill);
                pictureInPicture = builder.b();
                vw0.p = pictureInPicture;
            }
            // dirty >> 6 moves onExternalPlayer's slot from bits 16 to 18 down to bits 10 to 12.
            // The button drawn with the PictureInPicture vector calls onExternalPlayer.
            drawIconButton(pictureInPicture, null, 0.0f, onExternalPlayer, composer, dirty >> 6 & 0x1c00, 6);
            // These close the actions row and then the top bar row, which leaves only the root box
            // open before the centre row.
            composer.o(true);
            composer.o(true);
            Alignment centerAlignment = Alignments.Center;
            Modifier centerModifier = androidx.compose.foundation.layout.a.c(empty, centerAlignment);
            // The centre row sits at Alignments.Center through
            // androidx.compose.foundation.layout.a.c and puts SpacedArrangement(48) between the
            // replay, play and forward buttons.
            RowMeasurePolicy centerRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(48.0f), centerVertically, composer, 54);
            int centerRowHash = composer.P;
            CompositionLocalMap centerRowLocals = composer.l();
            Modifier centerRowMaterialized = uw0.O(composer, centerModifier);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, centerRowPolicy);
            n62.v(composer, setLocals, centerRowLocals);
            if (composer.O || !vw0.e(composer.K(), centerRowHash)) {
                cs1.t(centerRowHash, composer, centerRowHash, setHash);
            }
            n62.v(composer, setModifier, centerRowMaterialized);
            xs0 replay = h52.a;
            if (replay == null) {
                ws0 builder = new ws0("Filled.Replay10", false);
                int defaultFillType = f03.a;
                hm2 fill = new hm2(black);
                cx1 path = new cx1();
                path.i(11.99f, 5.0f);
                path.l(1.0f);
                path.h(-5.0f, 5.0f);
                path.h(5.0f, 5.0f);
                path.l(7.0f);
                path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.k(-2.69f, 6.0f, -6.0f, 6.0f);
                path.k(-6.0f, -2.69f, -6.0f, -6.0f);
                path.f(-2.0f);
                path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.k(8.0f, -3.58f, 8.0f, -8.0f);
                path.j(16.41f, 5.0f, 11.99f, 5.0f);
                path.b();
                ws0.a(builder, path.a, fill);
                hm2 digitOneFill = new hm2(black);
                cx1 digitOne = new cx1();
                digitOne.i(10.89f, 16.0f);
                digitOne.f(-0.85f);
                digitOne.m(-3.26f);
                digitOne.h(-1.01f, 0.31f);
                digitOne.m(-0.69f);
                digitOne.h(1.77f, -0.63f);
                digitOne.f(0.09f);
                digitOne.l(16.0f);
                digitOne.b();
                ws0.a(builder, digitOne.a, digitOneFill);
                hm2 digitZeroFill = new hm2(black);
                cx1 digitZero = PathBuilders.startPath(15.17f, 14.24f);
                digitZero.d(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                digitZero.k(-0.17f, 0.42f, -0.29f, 0.57f);
                digitZero.k(-0.28f, 0.26f, -0.45f, 0.33f);
                digitZero.k(-0.37f, 0.1f, -0.59f, 0.1f);
                digitZero.k(-0.41f, -0.03f, -0.59f, -0.1f);
                digitZero.k(-0.33f, -0.18f, -0.46f, -0.33f);
                digitZero.k(-0.23f, -0.34f, -0.3f, -0.57f);
                digitZero.k(-0.11f, -0.5f, -0.11f, -0.82f);
                digitZero.l(13.5f);
                digitZero.d(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                digitZero.k(0.17f, -0.42f, 0.29f, -0.57f);
                digitZero.k(0.28f, -0.26f, 0.45f, -0.33f);
                digitZero.k(0.37f, -0.1f, 0.59f, -0.1f);
                digitZero.k(0.41f, 0.03f, 0.59f, 0.1f);
                digitZero.d(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                digitZero.k(0.23f, 0.34f, 0.3f, 0.57f);
                digitZero.k(0.11f, 0.5f, 0.11f, 0.82f);
                digitZero.l(14.24f);
                digitZero.b();
                digitZero.i(14.32f, 13.38f);
                digitZero.d(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                digitZero.k(-0.07f, -0.23f, -0.12f, -0.31f);
                digitZero.k(-0.11f, -0.14f, -0.19f, -0.17f);
                digitZero.k(-0.16f, -0.05f, -0.25f, -0.05f);
                digitZero.k(-0.18f, 0.02f, -0.25f, 0.05f);
                digitZero.k(-0.14f, 0.09f, -0.19f, 0.17f);
                digitZero.k(-0.09f, 0.18f, -0.12f, 0.31f);
                digitZero.k(-0.04f, 0.29f, -0.04f, 0.48f);
                digitZero.m(0.97f);
                digitZero.d(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                digitZero.k(0.07f, 0.24f, 0.12f, 0.32f);
                digitZero.k(0.11f, 0.14f, 0.19f, 0.17f);
                digitZero.k(0.16f, 0.05f, 0.25f, 0.05f);
                digitZero.k(0.18f, -0.02f, 0.25f, -0.05f);
                digitZero.k(0.14f, -0.09f, 0.19f, -0.17f);
                digitZero.k(0.09f, -0.19f, 0.11f, -0.32f);
                digitZero.k(0.04f, -0.29f, 0.04f, -0.48f);
                digitZero.l(13.38f);
                digitZero.b();
                ws0.a(builder, digitZero.a, digitZeroFill);
                replay = builder.b();
                h52.a = replay;
            }
            // controllerFlag == 32 is true when controller's slot holds its high bit, as it does
            // when composer.f(controller) returned true above. The replay, play, forward and speed
            // actions are all rebuilt on this one test, each as a PlaybackButtonAction with its
            // own byte (2, 3, 4 or 5) and the same controller.
            int controllerFlag = dirty & 0x70;
            boolean replayChanged = controllerFlag == 32;
            Object cachedReplay = composer.K();
            EmptyMarker emptyMarker = kw.a;
            if (replayChanged || cachedReplay == emptyMarker) {
                cachedReplay = new PlaybackButtonAction(controller, (byte) 2);
                composer.g0(cachedReplay);
            }
            // Size 52 with defaults 2 gives the empty modifier and an icon of 26. 384 marks the
            // size slot as fixed and leaves onClick to composer.h inside drawIconButton.
            drawIconButton(replay, null, 52.0f, (Function0) cachedReplay, composer, 384, 2);
            // The play button is clipped with CornerShapes.circle and takes textColor, the same
            // ls.d value used for the white text. The icon inside it is drawn in black.
            Modifier playButton = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.i(empty, 78.0f), CornerShapes.circle),
                    textColor, rectangle);
            boolean toggleChanged = controllerFlag == 32;
            Object cachedToggle = composer.K();
            if (toggleChanged || cachedToggle == emptyMarker) {
                cachedToggle = new PlaybackButtonAction(controller, (byte) 3);
                composer.g0(cachedToggle);
            }
            Modifier playClickable = androidx.compose.foundation.a.e(playButton, null, (Function0) cachedToggle, 7);
            MeasurePolicy playPolicy = BoxLayouts.boxMeasurePolicy(centerAlignment, false);
            int playHash = composer.P;
            CompositionLocalMap playLocals = composer.l();
            Modifier playMaterialized = uw0.O(composer, playClickable);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, playPolicy);
            n62.v(composer, setLocals, playLocals);
            if (composer.O || !vw0.e(composer.K(), playHash)) {
                cs1.t(playHash, composer, playHash, setHash);
            }
            n62.v(composer, setModifier, playMaterialized);
            xs0 playIcon;
            // isPlaying is read twice, once for the vector and once for the content description,
            // so both follow the same state. While playing it shows "Pause" with the Filled.Pause
            // vector; otherwise it shows "Play" with mz0.C().
            if ((Boolean) isPlaying.getValue()) {
                playIcon = rn.o;
                if (playIcon == null) {
                    ws0 builder = new ws0("Filled.Pause", false);
                    int defaultFillType = f03.a;
                    hm2 fill = new hm2(black);
                    cx1 path = new cx1();
                    path.i(6.0f, 19.0f);
                    path.f(4.0f);
                    path.g(10.0f, 5.0f);
                    path.g(6.0f, 5.0f);
                    path.m(14.0f);
                    path.b();
                    path.i(14.0f, 5.0f);
                    path.m(14.0f);
                    path.f(4.0f);
                    path.g(18.0f, 5.0f);
                    path.f(-4.0f);
                    path.b();
                    ws0.a(builder, path.a, fill);
                    playIcon = builder.b();
                    rn.o = playIcon;
                }
            } else {
                playIcon = mz0.C();
            }
            IconComposables.Icon(playIcon, ((Boolean) isPlaying.getValue()).booleanValue() ? "Pause" : "Play",
                    androidx.compose.foundation.layout.b.i(empty, 40.0f), black, composer, 3456, 0);
            // Closes the play button's box, so the forward button becomes the next child of the
            // centre row.
            composer.o(true);
            xs0 forward = z63.h;
            if (forward == null) {
                ws0 builder = new ws0("Filled.Forward10", false);
                int defaultFillType = f03.a;
                long forwardColor = ls.b;
                hm2 fill = new hm2(forwardColor);
                cx1 path = PathBuilders.startPath(18.0f, 13.0f);
                path.d(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path.k(-6.0f, -2.69f, -6.0f, -6.0f);
                path.k(2.69f, -6.0f, 6.0f, -6.0f);
                path.m(4.0f);
                path.h(5.0f, -5.0f);
                path.h(-5.0f, -5.0f);
                path.m(4.0f);
                path.d(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.k(8.0f, -3.58f, 8.0f, -8.0f);
                path.e(18.0f);
                path.b();
                ws0.a(builder, path.a, fill);
                hm2 digitOneFill = new hm2(forwardColor);
                // This sub-path is built directly as PathNode objects: a MoveTo, six
                // RelativeLineTo steps and a Close. It is passed to ws0.a the same way path.a is
                // in the other blocks.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new PathNode.MoveTo(10.86f, 15.94f));
                nodes.add(new PathNode.RelativeLineTo(0.0f, -4.27f));
                nodes.add(new PathNode.RelativeLineTo(-0.09f, 0.0f));
                nodes.add(new PathNode.RelativeLineTo(-1.77f, 0.63f));
                nodes.add(new PathNode.RelativeLineTo(0.0f, 0.69f));
                nodes.add(new PathNode.RelativeLineTo(1.01f, -0.31f));
                nodes.add(new PathNode.RelativeLineTo(0.0f, 3.26f));
                nodes.add(PathNode.Close.INSTANCE);
                ws0.a(builder, nodes, digitOneFill);
                hm2 digitZeroFill = new hm2(forwardColor);
                cx1 digitZero = new cx1();
                digitZero.i(12.25f, 13.44f);
                digitZero.m(0.74f);
                digitZero.d(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                digitZero.d(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                digitZero.m(-0.74f);
                digitZero.d(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                digitZero.c(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                digitZero.b();
                digitZero.i(14.29f, 13.32f);
                digitZero.m(0.97f);
                digitZero.d(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                digitZero.d(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                digitZero.m(-0.97f);
                digitZero.d(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                digitZero.c(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                digitZero.b();
                ws0.a(builder, digitZero.a, digitZeroFill);
                forward = builder.b();
                z63.h = forward;
            }
            boolean forwardChanged = controllerFlag == 32;
            Object cachedForward = composer.K();
            if (forwardChanged || cachedForward == emptyMarker) {
                cachedForward = new PlaybackButtonAction(controller, (byte) 4);
                composer.g0(cachedForward);
            }
            drawIconButton(forward, null, 52.0f, (Function0) cachedForward, composer, 384, 2);
            // Closes the centre row. The bottom column that follows is another child of the root
            // box, placed with Alignments.BottomStart.
            composer.o(true);
            Modifier bottomModifier = androidx.compose.foundation.layout.a.c(empty, Alignments.BottomStart);
            ys bottomPolicy = ws.a(top, startHorizontally, composer, 0);
            int bottomHash = composer.P;
            CompositionLocalMap bottomLocals = composer.l();
            Modifier bottomMaterialized = uw0.O(composer, bottomModifier);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, bottomPolicy);
            n62.v(composer, setLocals, bottomLocals);
            if (composer.O || !vw0.e(composer.K(), bottomHash)) {
                cs1.t(bottomHash, composer, bottomHash, setHash);
            }
            n62.v(composer, setModifier, bottomMaterialized);
            RowMeasurePolicy seekRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int seekRowHash = composer.P;
            CompositionLocalMap seekRowLocals = composer.l();
            Modifier seekRowMaterialized = uw0.O(composer, empty);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, seekRowPolicy);
            n62.v(composer, setLocals, seekRowLocals);
            if (composer.O || !vw0.e(composer.K(), seekRowHash)) {
                cs1.t(seekRowHash, composer, seekRowHash, setHash);
            }
            n62.v(composer, setModifier, seekRowMaterialized);
            // The left label is formatTime of controller.position.f() and the right label is
            // formatTime of controller.duration.f(). Example: 65000 shows as "1:05" and 3725000 as
            // "1:02:05".
            TextComposables.Text(formatTime(controller.position.f()), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yx2) composer.j(localTypography)).n, composer, 384,
                    0, 65530);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(empty, 12.0f));
            // shifted & 0x7e moves controller's slot (bits 4 to 6) and accentColor's slot (bits 7
            // to 9) down to bits 1 to 3 and 4 to 6, the controller and color slots of drawSeekBar.
            // The weight slot stays 0, so drawSeekBar checks it itself. LayoutWeightElement(1,
            // true) gives the bar the row space left after the labels and the button.
            drawSeekBar(controller, accentColor, new LayoutWeightElement(1.0f, true), composer, shifted & 0x7e);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(empty, 12.0f));
            TextComposables.Text(formatTime(controller.duration.f()), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yx2) composer.j(localTypography)).n, composer, 384,
                    0, 65530);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(empty, 12.0f));
            // dirty >> 9 moves onDownload's slot from bits 19 to 21 down to 10 to 12. 0x180 marks
            // the size slot as fixed at 36, so this icon is drawn at 18.
            drawIconButton(rn.E(), null, 36.0f, onDownload, composer, dirty >> 9 & 0x1c00 | 0x180, 2);
            // Closes the seek row. A spacer and the settings row follow in the same bottom column.
            composer.o(true);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(empty, 16.0f));
            // The settings row spaces its three rows with SpacedArrangement(12) and uses the same
            // Alignments.Top value as the actions row.
            RowMeasurePolicy settingsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f), actionAlignment, composer, 6);
            int settingsHash = composer.P;
            CompositionLocalMap settingsLocals = composer.l();
            Modifier settingsMaterialized = uw0.O(composer, empty);
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, setMeasurePolicy, settingsPolicy);
            n62.v(composer, setLocals, settingsLocals);
            if (composer.O || !vw0.e(composer.K(), settingsHash)) {
                cs1.t(settingsHash, composer, settingsHash, setHash);
            }
            n62.v(composer, setModifier, settingsMaterialized);
            xs0 closedCaption = vw0.m;
            if (closedCaption == null) {
                ws0 builder = new ws0("Filled.ClosedCaption", false);
                int defaultFillType = f03.a;
                hm2 fill = new hm2(ls.b);
                cx1 path = new cx1();
                path.i(19.0f, 4.0f);
                path.g(5.0f, 4.0f);
                path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(12.0f);
                path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.f(14.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(21.0f, 6.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(11.0f, 11.0f);
                path.g(9.5f, 11.0f);
                path.m(-0.5f);
                path.f(-2.0f);
                path.m(3.0f);
                path.f(2.0f);
                path.g(9.5f, 13.0f);
                path.g(11.0f, 13.0f);
                path.m(1.0f);
                path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.g(7.0f, 15.0f);
                path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.m(-4.0f);
                path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.f(3.0f);
                path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.m(1.0f);
                path.b();
                path.i(18.0f, 11.0f);
                path.f(-1.5f);
                path.m(-0.5f);
                path.f(-2.0f);
                path.m(3.0f);
                path.f(2.0f);
                path.g(16.5f, 13.0f);
                path.g(18.0f, 13.0f);
                path.m(1.0f);
                path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.f(-3.0f);
                path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.m(-4.0f);
                path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.f(3.0f);
                path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.m(1.0f);
                path.b();
                ws0.a(builder, path.a, fill);
                closedCaption = builder.b();
                vw0.m = closedCaption;
            }
            // 432 fills the label and onClick slots (48 and 384), leaving only the icon to
            // composer.f. This row, labelled "Audio & Subtitles", calls onShare.
            drawSettingRow(432, composer, onShare, closedCaption, "Audio & Subtitles");
            xs0 speedIcon = n62.n();
            float speed = controller.playbackSpeed.f();
            // A speed with no fractional part is shown without decimals, so 2.0 gives "2" and 1.5
            // gives "1.5". These are placed between "Speed (" and "x)" in the call to cs1.n,
            // giving "Speed (2x)".
            String speedLabel = cs1.n("Speed (", speed % 1.0f == 0.0f ? String.valueOf((int) speed) : String.valueOf(speed), "x)");
            boolean speedChanged = controllerFlag == 32;
            Object cachedSpeed = composer.K();
            if (speedChanged || cachedSpeed == emptyMarker) {
                cachedSpeed = new PlaybackButtonAction(controller, (byte) 5);
                composer.g0(cachedSpeed);
            }
            // changed is 0 here, so drawSettingRow computes all three of its slots, including the
            // label, whose text follows the speed.
            drawSettingRow(0, composer, (Function0) cachedSpeed, speedIcon, speedLabel);
            // The "Quality" row uses uw0.B() as its icon and calls onLike.
            drawSettingRow(432, composer, onLike, uw0.B(), "Quality");
            composer.o(true);
            composer.o(true);
            composer.o(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // PlayerControlsRestart receives all eleven arguments in declaration order, plus the
            // original changed.
            scope.d = new PlayerControlsRestart(stream, controller, accentColor, onBack, onPip, onExternalPlayer, onDownload, onShare, onLike, onReport, changed);
        }
    }

    /**
     * Chooses between an external player and the in-app one for stream. If the "external_player"
     * preference is not blank, it starts ExternalPlayerLaunch once per stream id, shows a waiting
     * line of text on black and returns. Otherwise it creates a saved position and a ready flag
     * per stream id and starts ResumePositionLoad with both. It shows a progress indicator while
     * ready is false and calls drawPlayerScreen with the saved position once ready is true.
     */
    public static final void drawVideoPlayer(final StreamInfo stream, final boolean isInPip, final PlaylistSyncer syncer, final AppNavigator multiViewState, Composer composer, final int changed) {
        Alignment center = Alignments.Center;
        String streamId = stream.id;
        composer.X(-709951427);
        // Four slots are computed unconditionally: stream 2/4, isInPip 16/32, syncer 128/256 and
        // multiViewState 1024/2048. 0x493 is 1+2+16+128+1024, which is bit 0 plus their four low
        // bits.
        int dirty = changed | (composer.h(stream) ? 4 : 2) | (composer.g(isInPip) ? 32 : 16) | (composer.h(syncer) ? 256 : 128) | (composer.h(multiViewState) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean idChanged = composer.f(streamId);
            Object cachedExternal = composer.K();
            EmptyMarker emptyMarker = kw.a;
            // The preference is read only when composer.f(streamId) returns true or the slot holds
            // kw.a. Changing the setting while the same stream is shown does not switch players
            // until the id changes.
            if (idChanged || cachedExternal == emptyMarker) {
                if (syncer != null) {
                    String stored = syncer.settings.preferences.getString("external_player", null);
                    // A null value, or one for which isBlank returns true, becomes null, so the
                    // in-app player is used.
                    cachedExternal = stored == null || StringsKt.isBlank(stored) ? null : stored;
                } else {
                    cachedExternal = null;
                }
                composer.g0(cachedExternal);
            }
            String externalPlayer = (String) cachedExternal;
            Shape rectangle = RectangleShapes.rectangle;
            if (externalPlayer != null && !StringsKt.isBlank(externalPlayer)) {
                composer.V(-1743548952);
                boolean launchChanged = composer.h(context) | composer.h(stream) | composer.f(externalPlayer);
                Object cachedLaunch = composer.K();
                if (launchChanged || cachedLaunch == emptyMarker) {
                    ExternalPlayerLaunch launch = new ExternalPlayerLaunch(context, stream, externalPlayer, null, (byte) 1);
                    composer.g0(launch);
                    cachedLaunch = launch;
                }
                // Keyed on streamId, so the launch runs once per stream id, even when a change of
                // context, stream or the preference string rebuilds the block.
                EffectsKt.LaunchedEffect(streamId, (Function2) cachedLaunch, composer);
                Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, ls.b, rectangle);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int hash = composer.P;
                CompositionLocalMap locals = composer.l();
                Modifier materialized = uw0.O(composer, background);
                hw.b.getClass();
                ax constructor = ComposeUiNodeCompanion.constructor;
                composer.Z();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                n62.v(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
                n62.v(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
                NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.O || !vw0.e(composer.K(), hash)) {
                    cs1.t(hash, composer, hash, setHash);
                }
                n62.v(composer, ComposeUiNodeCompanion.setModifier, materialized);
                TextComposables.Text("Opening in external player\u2026", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 131066);
                composer.o(true);
                // The early return repeats the normal ending steps. composer.o(false) pairs with
                // composer.V(-1743548952), and the restart object, with byte 0, is assigned before
                // returning.
                composer.o(false);
                ScopeUpdateScope scope = composer.s();
                if (scope != null) {
                    scope.d = new VideoPlayerRestart(stream, isInPip, syncer, multiViewState, changed, (byte) 0);
                }
                return;
            }
            // The in-app path opens its own branch key and closes it straight away. Both branches
            // therefore leave a matching composer.V and composer.o pair before the node work.
            composer.V(-1748243003);
            composer.o(false);
            boolean positionKeyChanged = composer.f(streamId);
            Object cachedPosition = composer.K();
            // savedPosition and ready are replaced with fresh values (0 and false) whenever
            // composer.f(streamId) returns true. A new stream therefore shows the spinner again
            // until its ready flag turns true.
            if (positionKeyChanged || cachedPosition == emptyMarker) {
                cachedPosition = new MutableLongState(0L);
                composer.g0(cachedPosition);
            }
            MutableLongState savedPosition = (MutableLongState) cachedPosition;
            boolean readyKeyChanged = composer.f(streamId);
            Object cachedReady = composer.K();
            if (readyKeyChanged || cachedReady == emptyMarker) {
                cachedReady = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.g0(cachedReady);
            }
            State ready = (MutableState) cachedReady;
            // ResumePositionLoad is rebuilt when the position state, syncer, stream or ready state
            // changes. Its LaunchedEffect is keyed on streamId, so only a new id restarts it.
            boolean loadChanged = composer.f(savedPosition) | composer.h(syncer) | composer.h(stream) | composer.f(ready);
            Object cachedLoad = composer.K();
            if (loadChanged || cachedLoad == emptyMarker) {
                cachedLoad = new ResumePositionLoad(syncer, stream, savedPosition, ready, null, (byte) 7);
                composer.g0(cachedLoad);
            }
            EffectsKt.LaunchedEffect(streamId, (Function2) cachedLoad, composer);
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, ls.b, rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int hash = composer.P;
            CompositionLocalMap locals = composer.l();
            Modifier materialized = uw0.O(composer, background);
            hw.b.getClass();
            ax constructor = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            n62.v(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !vw0.e(composer.K(), hash)) {
                cs1.t(hash, composer, hash, setHash);
            }
            n62.v(composer, ComposeUiNodeCompanion.setModifier, materialized);
            if ((Boolean) ready.getValue()) {
                composer.V(-498543215);
                long startPosition = savedPosition.f();
                // dirty << 3 moves isInPip's slot (bits 4 to 6) to 7 to 9, syncer's slot (7 to 9)
                // to 10 to 12, and multiViewState's slot (10 to 12) to 13 to 15. These match
                // drawPlayerScreen's slots. dirty & 0xe keeps stream where it is, and
                // startPosition's slot stays 0, so drawPlayerScreen calls composer.e on it.
                int shifted = dirty << 3;
                drawPlayerScreen(stream, startPosition, isInPip, syncer, multiViewState, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.o(false);
            } else {
                composer.V(-498448448);
                // The spinner uses AppColors.accent and defaults 29, which leaves out the
                // modifier, the first argument, passed as null here.
                ProgressIndicators.CircularProgressIndicator(null, AppColors.accent, 0.0f, 0L, 0, composer, 48, 29);
                composer.o(false);
            }
            composer.o(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope == null) {
            return;
        }
        // The in-app path and the skip path both end here with byte 1. The external path assigned
        // its own restart object with byte 0 before returning.
        scope.d = new VideoPlayerRestart(stream, isInPip, syncer, multiViewState, changed, (byte) 1);
    }

    /**
     * In defaults, bit 2 means modifier was omitted and the empty modifier is used; bit 4 means
     * size was omitted and 40dp is used. The icon is drawn at half the button size: 52 gives 26dp,
     * 40 gives 20dp and 36 gives 18dp. The button is circular with a 2dp border that turns AppColors.focusBorder
     * while focused.
     */
    public static final void drawIconButton(xs0 icon, Modifier modifier, float size, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.X(-977615234);
        int dirty;
        // icon's slot is computed only when the caller left bits 1 and 2 empty; otherwise the
        // caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier = modifier;
        // An omitted modifier sets both bits of its slot (0x30), so the 0x493 test below sees bit
        // 4 set for it. A given modifier is checked with composer.f only when changed left that
        // slot empty. Size is handled the same way with 0x180.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1+2+16+128+1024: bit 0 plus the low bits of the icon, modifier, size and
        // onClick slots.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier empty = ModifierCompanion.INSTANCE;
            // The defaults are applied only inside this branch. The restart object gets
            // actualModifier and size as they stand after this point, together with the original
            // defaults, so the defaults are applied again on every run.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (sizeDefault != 0) {
                size = 40.0f;
            }
            // Same focus flag and listener pattern as drawSettingRow, but the StateValueSetter
            // here uses byte 18.
            Object cachedFocus = composer.K();
            EmptyMarker emptyMarker = kw.a;
            if (cachedFocus == emptyMarker) {
                cachedFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.g0(cachedFocus);
            }
            MutableState focused = (MutableState) cachedFocus;
            Modifier sized = androidx.compose.foundation.layout.b.i(actualModifier, size);
            Object cachedListener = composer.K();
            if (cachedListener == emptyMarker) {
                cachedListener = new StateValueSetter(focused, (byte) 18);
                composer.g0(cachedListener);
            }
            Modifier focusAware = androidx.compose.ui.focus.a.b(sized, (Function1) cachedListener);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.focusBorder : ls.g;
            xb2 circle = CornerShapes.circle;
            // The chain wraps, in order: the sized, focus-aware modifier, then the 2-wide border
            // on CornerShapes.circle, then UiExtras.surfaceBackground with its flag false, then
            // androidx.compose.foundation.a.e with onClick.
            Modifier buttonModifier = androidx.compose.foundation.a.e(UiExtras.surfaceBackground(BorderModifiers.border(focusAware, 2.0f, borderColor, circle), circle, false), null, onClick, 7);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            int hash = composer.P;
            CompositionLocalMap locals = composer.l();
            Modifier materialized = uw0.O(composer, buttonModifier);
            hw.b.getClass();
            ax constructor = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            n62.v(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !vw0.e(composer.K(), hash)) {
                cs1.t(hash, composer, hash, setHash);
            }
            n62.v(composer, ComposeUiNodeCompanion.setModifier, materialized);
            long white = ls.d;
            // dirty & 0xe forwards icon's slot to IconComposables.Icon. 0xc30 adds the constant
            // bits 16, 32, 1024 and 2048.
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(empty, size * 0.5f), white, composer, dirty & 0xe | 0xc30, 0);
            composer.o(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // PlayerIconButtonRestart gets actualModifier and size after defaults were applied,
            // plus the original changed and defaults.
            scope.d = new PlayerIconButtonRestart(icon, actualModifier, size, onClick, changed, defaults);
        }
    }

    /**
     * Draws three 4dp bars in a 24dp high box: the track, the buffered part and the played part.
     * Taps and drags are handled by two SeekBarPointerHandler objects bound to controller.
     */
    public static final void drawSeekBar(PlayerController controller, long color, LayoutWeightElement weight, Composer composer, int changed) {
        composer.X(314514944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // color and weight slots are computed only when the caller left them empty.
        // drawPlayerControls fills the controller and color slots and leaves weight at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(weight) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            MutableLongState duration = controller.duration;
            // played and buffered are fractions of duration, set to 0 when duration is 0 or below
            // so there is no division by zero. The long is cast to float first. Example: position
            // 30000, buffered 45000 and duration 120000 give 0.25 and 0.375.
            float played = duration.f() > 0L ? (float) controller.position.f() / duration.f() : 0.0f;
            float buffered = duration.f() > 0L ? (float) controller.bufferedPosition.f() / duration.f() : 0.0f;
            Modifier barModifier = androidx.compose.foundation.layout.b.d(weight, 24.0f);
            // Both pointer handlers use the current duration as their pointerInput key, so each
            // restarts when the duration value changes.
            Long tapKey = duration.f();
            int controllerFlag = dirty & 0xe;
            // controllerFlag == 4 is true when controller's slot has its high bit set, from
            // composer.f(controller) or from the caller. Both SeekBarPointerHandler objects, byte
            // 0 and byte 1, are rebuilt on that test.
            boolean tapChanged = controllerFlag == 4;
            Object cachedTap = composer.K();
            EmptyMarker emptyMarker = kw.a;
            if (tapChanged || cachedTap == emptyMarker) {
                cachedTap = new SeekBarPointerHandler(controller, (byte) 0);
                composer.g0(cachedTap);
            }
            Modifier withTap = SuspendingPointerInputFilterKt.pointerInput(barModifier, tapKey, (PointerInputEventHandler) cachedTap);
            Long dragKey = duration.f();
            boolean dragChanged = controllerFlag == 4;
            Object cachedDrag = composer.K();
            if (dragChanged || cachedDrag == emptyMarker) {
                cachedDrag = new SeekBarPointerHandler(controller, (byte) 1);
                composer.g0(cachedDrag);
            }
            Modifier withDrag = SuspendingPointerInputFilterKt.pointerInput(withTap, dragKey, (PointerInputEventHandler) cachedDrag);
            // The bar box uses Alignments.CenterStart, so the three bars start at the left edge
            // and are centred in the 24-high box.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CenterStart, false);
            int hash = composer.P;
            CompositionLocalMap locals = composer.l();
            Modifier materialized = uw0.O(composer, withDrag);
            hw.b.getClass();
            ax constructor = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            n62.v(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !vw0.e(composer.K(), hash)) {
                cs1.t(hash, composer, hash, setHash);
            }
            n62.v(composer, ComposeUiNodeCompanion.setModifier, materialized);
            Modifier empty = ModifierCompanion.INSTANCE;
            Modifier track = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(empty, 1.0f), 4.0f);
            xb2 trackShape = AppShapes.PILL;
            Modifier clippedTrack = ClipModifiers.clip(track, trackShape);
            long white = ls.d;
            long trackColor = ls.b(white, 0.25f);
            Shape rectangle = RectangleShapes.rectangle;
            // The three bars are drawn in the order track, buffered, played. The played bar lies
            // over the buffered one, and both lie over the track, which uses white at 0.25 through
            // ls.b.
            BoxLayouts.Box(androidx.compose.foundation.a.b(clippedTrack, trackColor, rectangle), composer, 6);
            BoxLayouts.Box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(empty,
                    RangesKt.coerceIn(buffered, 0.0f, 1.0f)), 4.0f), trackShape), ls.b(white, 0.4f), rectangle), composer, 0);
            // Each fraction passed to androidx.compose.foundation.layout.b.c goes through coerceIn
            // with bounds 0 and 1, so a position past the duration still gives 1.0 and a negative
            // one gives 0.
            BoxLayouts.Box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(empty,
                    RangesKt.coerceIn(played, 0.0f, 1.0f)), 4.0f), trackShape), color, rectangle), composer, 0);
            composer.o(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new SeekBarRestart(controller, color, weight, changed);
        }
    }

    /**
     * Draws title as one Text in AppColors.textSecondary with weight nk0.h and typography style m.
     * Only bits 0 and 1 of changed are tested: (changed & 3) != 2 is false only when bit 1 is set
     * and bit 0 is clear. A slot for title is never computed.
     */
    public static final void drawSectionHeader(String title, Composer composer, int changed) {
        composer.X(917993180);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long color = AppColors.textSecondary;
            ut2 style = ((yx2) composer.j(TypographyLocals.LocalTypography)).m;
            nk0 fontWeight = nk0.h;
            // The modifier passed here is androidx.compose.foundation.layout.a.k with 0, 8 and 1.
            // The Text flags 197046 and 65496 are passed as fixed numbers, not derived from
            // changed.
            TextComposables.Text(title, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), color, 0L, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 197046, 0, 65496);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, changed, (byte) 2);
        }
    }

    public static final void drawOptionRow(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.X(-997306194);
        // label's slot is computed only when the caller left it empty, but selected and onClick
        // are computed on every run. 0x93 then covers bit 0 and the low bits of those three slots.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The row chain is built in this order: androidx.compose.foundation.layout.b.c with 1,
            // ClipModifiers.clip with AppShapes.LARGE, androidx.compose.foundation.a.e with
            // onClick, then a.j with 8 and 12.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE,
                    1.0f), AppShapes.LARGE), null, onClick, 7), 8.0f, 12.0f);
            hl centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hash = composer.P;
            CompositionLocalMap locals = composer.l();
            Modifier materialized = uw0.O(composer, rowModifier);
            hw.b.getClass();
            ax constructor = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n62.v(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            n62.v(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !vw0.e(composer.K(), hash)) {
                cs1.t(hash, composer, hash, setHash);
            }
            n62.v(composer, ComposeUiNodeCompanion.setModifier, materialized);
            // A selected row uses AppColors.accent and weight nk0.h; otherwise it uses AppColors.textPrimary and nk0.f.
            long color = selected ? AppColors.accent : AppColors.textPrimary;
            ut2 style = ((yx2) composer.j(TypographyLocals.LocalTypography)).j;
            nk0 fontWeight = selected ? nk0.h : nk0.f;
            TextComposables.Text(label, new LayoutWeightElement(1.0f, true), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65496);
            // Each branch calls composer.V with its own key, so both reach the shared
            // composer.o(false). The composer.o(true) after it matches the row node.
            if (selected) {
                composer.V(-1864558093);
                TextComposables.Text("\u2713", null, AppColors.accent, 0L, nk0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            } else {
                composer.V(-1988487568);
            }
            composer.o(false);
            composer.o(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new OptionRowRestart(label, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Shows a Dialogs.Dialog that receives onDismiss. Its content is a TrackSelectorContent built
     * from sheet and controller with byte 3, wrapped through
     * ComposableLambdas.rememberComposableLambda with key 1077930905.
     */
    public static final void drawTrackDialog(PlayerController controller, PlayerSheet sheet, Function0 onDismiss, Composer composer, int changed) {
        composer.X(1312063362);
        // sheet enters the flags only through composer.d(sheet.ordinal()), and a null sheet throws
        // NullPointerException here. onDismiss's slot is not computed; it comes from changed, and
        // drawPlayerScreen passes 384 for it.
        int dirty = (composer.f(controller) ? 4 : 2) | changed | (composer.d(sheet.ordinal()) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Dialogs.Dialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(1077930905, new TrackSelectorContent(sheet, controller, (byte) 3), composer), composer, 390, 2);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new TrackDialogRestart(controller, sheet, onDismiss, changed, (byte) 7);
        }
    }

    /**
     * Formats milliseconds as m:ss, or as h:mm:ss from one hour up. Minutes are not zero-padded in
     * the short form, and hours are not zero-padded in the long form. Example: 3725000 is 3725
     * seconds, so 1 hour, 2 minutes and 5 seconds, giving "1:02:05". 65000 gives "1:05".
     */
    public static final String formatTime(long millis) {
        // Division truncates toward zero, so 59999 becomes 59 seconds and -999 becomes 0. Larger
        // negative values such as -5000 give -5 and are clamped to 0 below, printing "0:00".
        long totalSeconds = millis / 1000L;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        long hours = totalSeconds / 3600L;
        // Minutes are taken within the hour, so 3725 seconds gives 2 minutes, not 62. Seconds come
        // from modulo 60, so 65 gives 5.
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            // String.format without a Locale uses the default format locale, so the digits follow
            // that locale.
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // Below an hour only minutes and seconds are printed. 600000 ms gives "10:00" and 5000 ms
        // gives "0:05".
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
