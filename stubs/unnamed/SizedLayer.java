// Stand-in for a Compose-internal layer that builds its content for its current size (DispatchTask kind 4).
package unnamed;

import androidx.compose.runtime.MutableState;

public class SizedLayer {
    public MutableState sizeState;
    public Factory factory;

    /** Builds the layer's content for a packed size. */
    public interface Factory {
        Object createFor(long packedSize);
    }
}
