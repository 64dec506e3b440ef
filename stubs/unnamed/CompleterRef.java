// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future a completer sets
// (field future; Kotlin callers read it as delegate).
package unnamed;

public final class CompleterRef {
    public final FutureNode future = new FutureNode();
    public final FutureCompleter completer;

    public CompleterRef(FutureCompleter completer) {
        this.completer = completer;
    }

    public FutureNode getDelegate() {
        return future;
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }
}
