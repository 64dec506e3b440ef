/*
 * Holds one shared atomic flag, false until some code sets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppStartFlag {
    public static final AtomicBoolean started;

    static {
        started = new AtomicBoolean(false);
    }
}
