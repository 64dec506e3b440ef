package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Downloads tab's "Video Quality" choice (kind 25): it captures nothing, so a choice changes nothing. */
public final class VideoQualityHandler implements Function1 {
    public final byte kind;

    public VideoQualityHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
