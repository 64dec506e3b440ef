// Stand-in for the composition local holding a ColorNode's colour set (DispatchTask kind 2); none by default.
package unnamed;

public final class ColorLocals {
    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal(() -> null);

    private ColorLocals() {}
}
