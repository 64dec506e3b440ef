// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** generateSequence over navigation nodes: the seed, then next(previous) until it gives null. */
public final class SequenceOps {
    private SequenceOps() {}

    public static List<Object> filterNodes(Function1 next, Object seed) {
        List<Object> nodes = new ArrayList<>();
        for (Object n = seed; n != null; n = next.invoke(n)) {
            nodes.add(n);
        }
        return nodes;
    }
}
