/*
 * Maps a key event to a player action and returns whether the event was consumed; returning false
 * leaves it for other handlers. The checks run in order: key-down only, then the media keys, then
 * the lock and visible-controls gate, then the D-pad.
 */
package unnamed;

import android.media.AudioManager;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The player's remote keys. Play/pause keys always toggle playback. While the controls are hidden (and the screen
 * not locked) left/right seek 10 s back/forward, up/down step the volume and centre/enter bring the controls up;
 * while they are shown the D-pad moves between them. Only key-down counts.
 */
public final class PlayerKeyHandler implements Function1 {
    public final PlayerController controller;
    public final MutableState locked;
    public final MutableState controlsVisible;
    public final MutableState volume;
    public final int maxVolume;
    public final AudioManager audioManager;
    public final MutableState showVolume;

    public PlayerKeyHandler(PlayerController controller, MutableState locked, MutableState controlsVisible, MutableState volume, int maxVolume,
            AudioManager audioManager, MutableState showVolume) {
        this.controller = controller;
        this.locked = locked;
        this.controlsVisible = controlsVisible;
        this.volume = volume;
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
        this.showVolume = showVolume;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent event = (KeyEvent) arg;
        // Acting only on ACTION_DOWN keeps one press from firing twice, once on down and once on
        // up. The up event is reported as not consumed.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
            // Kind 3 of PlaybackButtonAction toggles playback. Because this check runs before the
            // lock check, media keys still work on a locked screen.
            new PlaybackButtonAction(controller, (byte) 3).invoke();
            return true;
        }
        // Returning false here leaves D-pad keys unconsumed, so focus navigation among the visible
        // controls can handle them.
        if ((Boolean) locked.getValue() || (Boolean) controlsVisible.getValue()) {
            return false;
        }
        // The volume is read once and each step is relative to it. For example, at 7 up passes 8
        // to setVolume and down passes 6. No bounds are applied here, so down at 0 passes -1.
        int current = ((Number) volume.getValue()).intValue();
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // Kinds 2 and 4 of PlaybackButtonAction are the 10 s back and forward seeks.
                new PlaybackButtonAction(controller, (byte) 2).invoke();
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                new PlaybackButtonAction(controller, (byte) 4).invoke();
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
                PlayerControls.setVolume(maxVolume, audioManager, volume, showVolume, current + 1);
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                PlayerControls.setVolume(maxVolume, audioManager, volume, showVolume, current - 1);
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // This only reveals the controls. While they are visible, the next centre press
                // returns false above and goes to the focused control instead.
                controlsVisible.setValue(Boolean.TRUE);
                return true;
            default:
                return false;
        }
    }
}
