package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A stream card's click (MediaCardRenderer kind 1): opens the stream in the player route (title, URL,
 * image, subtitle, category).
 */
public final class StreamClickLambda implements Function0 {
    public final AppNavigator navigator;
    public final StreamInfo item;
    public final byte kind;

    public StreamClickLambda(AppNavigator navigator, StreamInfo item, byte kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppNavigator.navigateTo(navigator, Utf8Codec.buildPlayerUrl(item.title, item.url, item.imageUrl, item.subtitle, item.category));
        return Unit.INSTANCE;
    }
}
