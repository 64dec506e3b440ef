// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class LayoutSupport {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    private LayoutSupport() {}

    /** LazyLayoutItemProvider.findIndexByKey: the last index if it still holds key, else the index of key, else it. */
    public static int findIndexByKey(int lastKnownIndex, ItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) return lastKnownIndex;
        if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) return lastKnownIndex;
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
