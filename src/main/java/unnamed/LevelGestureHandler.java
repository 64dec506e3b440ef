/*
 * Each invoke reads the pointer area's width and height from a packed long and gives a callback to
 * one PointerGestures detector, returning what that suspend call returns. Both callbacks pick a
 * side by comparing the pointer's x with half the width, then go through
 * PlayerControls.setBrightness or setVolume with the shared states. The drag path keeps a
 * fractional volume remainder in the instance between callbacks.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's two pointer handlers for the brightness and volume levels (PlayerControls.drawPlayerScreen).
 * The left half of the screen is brightness, the right half volume. Kind 0 (first constructor): a vertical drag
 * moves the level, a full screen height being the whole range. Kind 1 (second constructor): a double tap shows the
 * level of that side.
 */
public final class LevelGestureHandler implements PointerInputEventHandler {
    public final byte kind;
    public final MutableFloatState brightness;
    public final Activity activity;
    public final MutableState showBrightness;
    public final MutableState volume;
    public final int maxVolume;
    public final AudioManager audioManager;
    public final MutableState showVolume;
    /**
     * Fractional volume steps not yet applied; only the drag callback reads and writes it, and
     * nothing here resets it when a drag ends, so it carries into the next drag on this instance.
     */
    private float volumeRemainder;

    public LevelGestureHandler(MutableFloatState brightness, Activity activity, MutableState showBrightness, MutableState volume, int maxVolume,
            AudioManager audioManager, MutableState showVolume) {
        this.kind = 0;
        this.brightness = brightness;
        this.activity = activity;
        this.showBrightness = showBrightness;
        this.volume = volume;
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
        this.showVolume = showVolume;
    }

    /**
     * Same fields as the first constructor in a different order; several parameters are
     * MutableState, so swapped arguments still compile.
     */
    public LevelGestureHandler(MutableState showBrightness, MutableState showVolume, int maxVolume, MutableFloatState brightness, Activity activity,
            MutableState volume, AudioManager audioManager) {
        this.kind = 1;
        this.brightness = brightness;
        this.activity = activity;
        this.showBrightness = showBrightness;
        this.volume = volume;
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
        this.showVolume = showVolume;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        PackedSizeState size = (PackedSizeState) scope;
        // Width is the high 32 bits and height the low 32 bits: packed (1080L << 32) | 1920 gives
        // width 1080 and height 1920.
        int width = (int) (size.packed >> 32);
        int height = (int) size.packed;
        if (kind == 0) {
            return PointerGestures.detectVerticalDragGestures(size, (Function2) (change, amount) -> {
                // The position's high 32 bits are the raw bits of the x coordinate as a float.
                float x = Float.intBitsToFloat((int) (((PointerInputChange) change).position >> 32));
                // Dragging up (a negative amount) raises the level.
                float fraction = -((Float) amount) / height;
                // fraction is a share of the screen height, so an amount of -192 on height 1920
                // gives 0.1; x is compared with half the width (540f for width 1080), and a
                // pointer exactly on the middle counts as the volume side.
                if (x < width / 2f) {
                    // Adds the fraction to the current brightness; no clamping happens here.
                    PlayerControls.setBrightness(activity, brightness, showBrightness, brightness.f() + fraction);
                } else {
                    int current = ((Number) volume.getValue()).intValue();
                    // Steps accumulate with the remainder so slow drags still move the volume:
                    // maxVolume 15 and fraction 0.1 give 1.5, delta 1, remainder 0.5, and a second
                    // equal move gives 2.0, delta 2, remainder 0. The int cast truncates toward
                    // zero, so -1.5 gives delta -1 and remainder -0.5.
                    float steps = fraction * maxVolume + volumeRemainder;
                    int delta = (int) steps;
                    volumeRemainder = steps - delta;
                    PlayerControls.setVolume(maxVolume, audioManager, volume, showVolume, current + delta);
                }
                return Unit.INSTANCE;
            }, continuation);
        }
        // Any kind other than 0 reaches this tap detector.
        return PointerGestures.detectTapGestures(size, (Function1) offset -> {
            float x = Float.intBitsToFloat((int) (((Millis) offset).packed >> 32));
            if (x < width / 2f) {
                // Passes the unchanged current brightness, so the tap leaves the level as it is
                // and acts only through what setBrightness does with the showBrightness state.
                PlayerControls.setBrightness(activity, brightness, showBrightness, brightness.f());
            } else {
                // Likewise resends the current volume, with no delta and no use of
                // volumeRemainder.
                PlayerControls.setVolume(maxVolume, audioManager, volume, showVolume, ((Number) volume.getValue()).intValue());
            }
            return Unit.INSTANCE;
        }, null, continuation);
    }
}
