package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dashboard hero's buttons (kind 0 "Play Now", kind 1 "My List"): hand the featured item to the callback. */
public final class FeaturedAction implements Function0 {
    public final Function1 callback;
    public final DashboardItem item;
    public final byte kind;

    public FeaturedAction(Function1 callback, DashboardItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
