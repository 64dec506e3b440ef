/*
 * Builds a HandlerRegistry of routes: the constructor passes itself to a configuration block,
 * which adds routes through addRoute or addFallbackRoute.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainBuilder extends RouteBase {

    public static void addFallbackRoute(final ChainBuilder chainBuilder, final ComposableLambda routeConfig) {
        final var handlerRegistry = chainBuilder.handlers;

        handlerRegistry.add(1, new Route(null, new RouteOptions((byte) 4, 1), new ComposableLambda(-1010194746, new RouteFilter(routeConfig, (byte) 1), true)));
    }

    public final HandlerRegistry handlers = new HandlerRegistry((byte) 2);

    public ChainBuilder(Function1 block) {
        // Field initializers run before this body, so handlers is already non-null when the block
        // adds routes.
        block.invoke(this);
    }

    public final void addRoute(int i, Function1 processor, Function1 block, ComposableLambda config) {
        handlers.add(i, new Route(processor, block, config));
    }

    @Override
    public final HandlerRegistry getHandlers() {
        return handlers;
    }
}
