// Stand-in: the Compose foundation's item lambda of LazyListIntervalContent.item under the name RouteFilter:
// `{ scope, _, composer, changed -> content(scope, composer, changed & 14) }`.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RouteFilter implements Function4<Object, Object, Object, Object, Object> {
    private final ComposableLambda content;

    public RouteFilter(ComposableLambda content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, ((Integer) changed) & 14);
    }
}
