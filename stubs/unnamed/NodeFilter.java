// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Step of a navigation node walk (kind 12: a graph's start destination, null past a leaf). */
public final class NodeFilter implements Function1 {
    private final byte kind;

    public NodeFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof NavGraph ? ((NavGraph) node).i.a(((NavGraph) node).i.c) : null;
    }
}
