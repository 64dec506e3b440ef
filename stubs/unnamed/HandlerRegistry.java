// Stand-in for the Compose foundation's MutableIntervalList under the name HandlerRegistry: the intervals a lazy
// list scope (ChainBuilder) collects, each a run of `size` items described by one Route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandlerRegistry {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Route> intervals = new ArrayList<>();

    public HandlerRegistry(byte kind) {
    }

    public void add(int size, Route value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        sizes.add(size);
        intervals.add(value);
    }
}
