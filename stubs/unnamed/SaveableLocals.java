// Stand-in for the Compose runtime's LocalSaveableStateRegistry under the holder name StreamUtilsKt uses. The
// host provides no registry, so the default is null (as when no registry is set in Compose).
package unnamed;

public final class SaveableLocals {
    private SaveableLocals() {}

    public static final ProvidableCompositionLocal LOCAL_REGISTRY = new ProvidableCompositionLocal(() -> null);
}
