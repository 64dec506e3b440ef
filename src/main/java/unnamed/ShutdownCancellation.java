/*
 * Cancellation exception carrying an integer code set at construction, with no message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ShutdownCancellation extends CancellationException {
    public final int code;

    public ShutdownCancellation(int n) {
        this.code = n;
    }
}
