// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.
package unnamed;

/** LocalOnBackPressedDispatcherOwner: unset (null) unless a screen provides one. */
public final class BackDispatcherLocals {
    public static final ProvidableCompositionLocal LocalOwner = new ProvidableCompositionLocal(() -> null);

    private BackDispatcherLocals() {
    }
}
