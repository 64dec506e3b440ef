package unnamed;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player route's content: the stream its arguments name (title and url in the path, image, sub
 * and cat in the query), played by the player; inPictureInPicture tells it how much to show.
 */
public final class PlayerScreenContent implements Function3 {
    public final AppState appState;
    public final AppNavigator navigator;
    public final boolean inPictureInPicture;

    public PlayerScreenContent(AppState appState, AppNavigator navigator, boolean inPictureInPicture) {
        this.appState = appState;
        this.navigator = navigator;
        this.inPictureInPicture = inPictureInPicture;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Bundle arguments = ((NavBackStackEntry) entry).arguments;
        String url = arguments.getString("url");
        // The route carries no id, position or duration: the url is the id, and the position is loaded (ResumePositionLoad).
        StreamInfo stream = new StreamInfo(url, arguments.getString("title"), url, StreamType.of(url, arguments.getString("sub")), 0L, 0L,
                arguments.getString("image"), arguments.getString("sub"), arguments.getString("cat"));
        PlayerControls.drawVideoPlayer(stream, inPictureInPicture, appState.syncer, navigator, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
