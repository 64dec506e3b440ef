package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The preview's play button (kind 0): hands the previewed channel to the play callback. */
public final class PlayClickLambda implements Function0 {
    public final Function1 onPlay;
    public final ChannelModel channel;
    public final byte kind;

    public PlayClickLambda(Function1 onPlay, ChannelModel channel, byte kind) {
        this.onPlay = onPlay;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPlay.invoke(channel);
        return Unit.INSTANCE;
    }
}
