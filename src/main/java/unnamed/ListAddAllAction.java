/*
 * One-argument action with a byte tag: tag 0 queues prefetch requests for two consecutive items,
 * tag 1 places a placeable, and any other tag inserts a collection into a list at index. The
 * constructor taking an int and a Collection always sets tag 2, the list insertion.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListAddAllAction extends Lambda implements UnaryLambda {

    public final byte type;
    public final int index;
    public final Object elements;

    public ListAddAllAction(int index, Collection elements) {
        super(1);
        type = 2;
        this.index = index;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int offset = 0;
        switch (type) {
            case 0: {
                PrefetchScope scope = (PrefetchScope) o;
                PrefetchSource source = ((PrefetchOwner) elements).source;
                Snapshot snapshot = Snapshots.current();
                UnaryLambda readObserver = snapshot != null ? snapshot.readObserver() : null;
                Snapshots.restore(snapshot, Snapshots.makeCurrent(snapshot), readObserver);
                source.getClass();
                // offset runs 0 and 1, so index 5 asks for items 5 and 6; a request is added only
                // while the state has a handle.
                for (; offset < 2; offset++) {
                    int itemIndex = index + offset;
                    long constraints = PrefetchDefaults.constraints;
                    PrefetchState state = scope.state;
                    PrefetchHandle handle = state.handle;
                    if (handle != null) {
                        ArrayList requests = scope.requests;
                        PrefetchMetrics metrics = state.metrics;
                        requests.add(new PrefetchRequest(handle, itemIndex, constraints, metrics));
                    }
                }
                return unit;
            }
            case 1:
                // Places at x 0 and y minus index: index 12 puts the placeable at y -12.
                PlacementScope.place((PlacementScope) o, (Placeable) elements, 0, -index);
                return unit;
            default:
                // Returns the Boolean from List.addAll, which inserts the elements before the one
                // at index; the list's own bounds rules apply.
                return ((List) o).addAll(index, (Collection) elements);
        }
    }

    public ListAddAllAction(Object elements, int index, byte type) {
        super(1);
        this.type = type;
        this.elements = elements;
        this.index = index;
    }
}
