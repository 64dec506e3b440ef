package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A channel row's clicks (kind 1 the favourite heart, kind 2 the row): hand the row's channel to the callback. */
public final class ChannelAction implements Function0 {
    public final Function1 callback;
    public final ChannelModel channel;
    public final byte kind;

    public ChannelAction(Function1 callback, ChannelModel channel, byte kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(channel);
        return Unit.INSTANCE;
    }
}
