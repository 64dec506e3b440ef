package unnamed;

public final class TaggedHolder implements ElementMarker {
    public final byte $kind;
    public final NoArgFunction block;

    public TaggedHolder(NoArgFunction block, byte id) {
        this.$kind = id;
        this.block = block;
    }
}
