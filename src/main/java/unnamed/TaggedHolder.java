/*
 * Element marker that only stores a no-argument function and a kind byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedHolder implements ElementMarker {
    public final byte $kind;
    public final Function0 block;

    public TaggedHolder(Function0 block, byte id) {
        this.$kind = id;
        this.block = block;
    }
}
