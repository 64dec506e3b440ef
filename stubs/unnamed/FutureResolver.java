// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: attaches a completer and returns
// a tag for it (or null).
package unnamed;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
