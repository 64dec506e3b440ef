// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue() gives where nothing is remembered;
// DEFAULT_POLICY (SharedFactories' structural equality) is the mutation policy RecordFactory falls back to.
package unnamed;

public final class EmptyMarker {
    public static final MutationPolicy DEFAULT_POLICY = SharedFactories.STRUCTURAL_EQUALITY;

    @Override
    public String toString() {
        return "Empty";
    }
}
