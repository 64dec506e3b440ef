// Stand-in for Retrofit's await cancellation handler (KotlinExtensions): cancels the call when the coroutine is
// cancelled. The kind byte is the R8-merged class tag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallCancellation implements Function1<Throwable, kotlin.Unit> {
    private final ApiCall call;

    public CallCancellation(ApiCall call, byte kind) {
        this.call = call;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
