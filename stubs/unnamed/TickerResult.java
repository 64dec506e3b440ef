// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

/** A DisposableEffect result with nothing to undo (DispatchLambda kind 13). */
public final class TickerResult implements DisposableEffectResult {
    private final byte kind;

    public TickerResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
