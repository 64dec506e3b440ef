// Stand-in for the Compose runtime's CompositionLocalMap: the locals in force where a node is emitted.
package unnamed;

import java.util.Map;

public final class CompositionLocalMap {
    final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
