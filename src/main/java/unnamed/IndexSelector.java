/*
 * A one-argument function: invoke casts its argument to ItemScope and returns select applied to
 * the stored index.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IndexSelector extends Lambda implements UnaryLambda {
    public final byte index;

    public IndexSelector(int index) {
        super(1);
        // Narrowed to a byte, so 200 becomes -56; only -128 to 127 keep their value.
        this.index = (byte) index;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ItemScope) obj).select(this.index);
    }
}
