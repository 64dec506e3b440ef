/*
 * Adapts the player screen's shared states to the three-argument content call. Each invocation
 * builds seven PlayerOverlayAction callbacks, pairing each kind number with the activity, state or
 * context that kind acts on, and hands them to PlayerControls.drawPlayerControls along with the
 * stream, controller and accent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player's controls overlay (content of its AnimatedVisibility): PlayerControls.drawPlayerControls with the
 * overlay's buttons (PlayerOverlayAction) bound to this screen's activity and states.
 */
public final class PlayerControlsOverlay implements Function3 {
    public final StreamInfo stream;
    public final PlayerController controller;
    /**
     * A packed color value that is forwarded to drawPlayerControls unchanged.
     */
    public final long accentColor;
    public final Context context;
    public final Activity activity;
    public final MutableState locked;
    public final MutableState controlsVisible;
    public final MutableState autoHide;
    public final MutableState openSheet;

    public PlayerControlsOverlay(StreamInfo stream, PlayerController controller, long accentColor, Context context, Activity activity, MutableState locked,
            MutableState controlsVisible, MutableState autoHide, MutableState openSheet) {
        this.stream = stream;
        this.controller = controller;
        this.accentColor = accentColor;
        this.context = context;
        this.activity = activity;
        this.locked = locked;
        this.controlsVisible = controlsVisible;
        this.autoHide = autoHide;
        this.openSheet = openSheet;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The actions are passed by position. Each target must match the cast that
        // PlayerOverlayAction.invoke applies to its kind: an Activity for kinds 0 and 2, a
        // MutableState for kinds 1 and 3 to 5, and a Context with the stream as argument for kind
        // 6. A mismatch throws ClassCastException on click. The trailing 0 passes no change flags
        // to the callee.
        PlayerControls.drawPlayerControls(stream, controller, accentColor,
                new PlayerOverlayAction(0, activity, null),
                new PlayerOverlayAction(1, locked, null),
                new PlayerOverlayAction(2, activity, null),
                new PlayerOverlayAction(3, autoHide, null),
                new PlayerOverlayAction(4, openSheet, null),
                new PlayerOverlayAction(5, openSheet, null),
                new PlayerOverlayAction(6, context, stream),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
