// Stand-in for a Tink registry item: an entry under its key (MapKeyAbsentPredicate asks whether a registry has it).
package unnamed;

public final class RegistryItem {
    public final Entry entry;

    public RegistryItem(Object key) {
        this.entry = new Entry(key);
    }

    public static final class Entry {
        public final Object key;

        Entry(Object key) {
            this.key = key;
        }
    }
}
