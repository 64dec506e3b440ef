// Stand-in for activity-compose BackHandler's effect keeping its callback's enabled flag current.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** BackHandler's effect keyed on enabled: passes the newest enabled value to its callback. */
public final class BackEnabledTask implements Function2 {
    public final BackCallback callback;
    public final boolean enabled;

    public BackEnabledTask(BackCallback callback, boolean enabled, Continuation completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        callback.isEnabled = enabled;
        return Unit.INSTANCE;
    }
}
