// Stand-in for material3's LocalMinimumInteractiveComponentSize-style local read by StreamUtilsKt.ToggleIconButton
// (its value is not used there): no value by default.
package unnamed;

public final class InteractionLocals {
    private InteractionLocals() {}

    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);
}
