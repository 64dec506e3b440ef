/*
 * Holds a result source with an atomic reference for a pending value, initially null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHolder {
    public final ResultSource source;

    public final AtomicReference pending;

    public ResultHolder(ResultSource resultSource) {
        this.source = resultSource;
        this.pending = new AtomicReference(null);
    }
}
