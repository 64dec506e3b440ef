package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The seek bar's two pointer handlers (PlayerControls.drawSeekBar): kind 0 seeks to a tapped point
 * (DispatchLambda kind 14), kind 1 follows a horizontal drag (TrackSelectorContent kind 5).
 */
public final class SeekBarPointerHandler implements PointerInputEventHandler {
    public final PlayerController controller;
    public final byte kind;

    public SeekBarPointerHandler(PlayerController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        SizeHolder size = (SizeHolder) scope;
        if (kind == 0) {
            return PointerGestures.detectTapGestures(size, null, new DispatchLambda(controller, size, (byte) 14), continuation);
        }
        return PointerGestures.detectHorizontalDragGestures(size, new TrackSelectorContent(controller, size, (byte) 5), continuation);
    }
}
