// Stand-in for the future inside androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (its delegate).
package unnamed;

public final class FutureNode extends FutureState {
}
