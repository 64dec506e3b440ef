// Stand-in for the Compose foundation's lazy layout item (SkippableItem): composes the provider's item at index under
// its key; the restart block is SwitchableComposeLambda kind 5.
package unnamed;

public final class LazyItems {
    private LazyItems() {}

    public static void item(ItemProvider provider, Object item, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        provider.Item(index, key, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposeLambda(provider, item, index, key, changed);
        }
    }
}
