// Stand-in: Modifier.pointerInput(key, handler) under the R8 holder name qp2; the element keeps its key and handler
// on the node (the stand-in host's commands do not drive pointers).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class qp2 {
    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new ModifierElement("pointerInput", key, handler));
    }

    private qp2() {}
}
