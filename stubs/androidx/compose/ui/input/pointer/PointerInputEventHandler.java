// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a pointerInput
// modifier runs in its PointerInputScope. The stand-in host sends no pointer events, so it is only kept on the node.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
