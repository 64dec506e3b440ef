// Stand-in for the exception androidx.concurrent.futures fails a future with when its completer is collected
// unused (FutureCompleter.finalize); the kind byte is the R8-merged class tag.
package unnamed;

public final class FailureException extends Throwable {
    public FailureException(String message, byte kind) {
        super(message);
    }
}
