// Stand-in for kotlinx-coroutines-android's HandlerContext lambda R8 named A (scheduleResumeAfterDelay's
// cancellation): takes the posted block off the handler.
package unnamed;

import android.os.Handler;
import kotlin.Unit;

public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }

    public static Object A(HandlerContext context, JobHandle block, Throwable cause) {
        context.handler.removeCallbacks(block);
        return Unit.INSTANCE;
    }
}
