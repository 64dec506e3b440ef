// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the name ScopeRef: a list whose
// changes, like a state write, schedule a recomposition.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Reads never touch version, so unlike SnapshotStateList they are not tracked; only writes bump
 * it.
 */
public final class ScopeRef extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final MutableState<Integer> version = SnapshotStateKt.mutableStateOf(0);

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        version.setValue(version.getValue() + 1);
    }
}
