package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The player screen's tap layer (PlayerControls.drawPlayerScreen): a tap shows or hides the controls, and does
 * nothing while the screen is locked. The syncer and navigator it also captures are not read.
 */
public final class PlayerTapHandler implements PointerInputEventHandler {
    public final MutableState locked;
    public final PlaylistSyncer syncer;
    public final AppNavigator navigator;
    public final MutableState controlsVisible;

    public PlayerTapHandler(MutableState locked, PlaylistSyncer syncer, AppNavigator navigator, MutableState controlsVisible) {
        this.locked = locked;
        this.syncer = syncer;
        this.navigator = navigator;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        return PointerGestures.detectTapGestures((SizeHolder) scope, null, (Function1) offset -> {
            if (!(Boolean) locked.getValue()) {
                controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
