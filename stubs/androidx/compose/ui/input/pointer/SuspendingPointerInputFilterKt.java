// Stand-in: Modifier.pointerInput(key, handler); the element keeps its key and handler on the node (the stand-in
// host's commands do not drive pointers).
package androidx.compose.ui.input.pointer;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new ModifierElement("pointerInput", key, handler));
    }
    private SuspendingPointerInputFilterKt() {}
}
