// Stand-in: the Compose foundation's constant lambda of LazyListIntervalContent.item (`{ _ -> value }`, the
// content type of a single item) under the name RouteOptions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteOptions implements Function1<Object, Object> {
    private final Object value;

    public RouteOptions(byte kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
