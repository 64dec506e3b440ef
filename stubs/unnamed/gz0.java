// Stand-in: the Compose key type Key (a key code) under the R8 name gz0, with the Key constants PlayerControls
// names by their R8 letters, in alphabetical order: DirectionCenter, DirectionDown, DirectionLeft, DirectionRight,
// DirectionUp, Enter, MediaPlayPause.
package unnamed;

import android.view.KeyEvent;

public final class gz0 {
    public static final int p = 0;
    public static final long c = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long d = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long e = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long f = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long g = KeyEvent.KEYCODE_DPAD_UP;
    public static final long i = KeyEvent.KEYCODE_ENTER;
    public static final long j = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;

    public final long keyCode;

    public gz0(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gz0 && ((gz0) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }
}
