// Stand-in for kotlin's MapBuilder.EntryRef: the entry at one slot of a BuilderMap, read and written in place.
package unnamed;

import java.util.Map;

public final class MapEntryRef implements Map.Entry {
    private final BuilderMap map;
    private final int index;

    public MapEntryRef(BuilderMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keysArray[index];
    }

    @Override
    public Object getValue() {
        return map.valuesArray[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.valuesArray[index];
        map.valuesArray[index] = value;
        return old;
    }
}
