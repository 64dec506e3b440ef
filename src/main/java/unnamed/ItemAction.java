package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A movie cell's click (kind 6): opens the movie's stream in the player (NavigationHandler kind 2) under its
 * title, with the poster the cell resolved as image.
 */
public final class ItemAction implements Function0 {
    public final AppNavigator navigator;
    public final Movie movie;
    public final String imageUrl;
    public final byte kind;

    public ItemAction(AppNavigator navigator, Movie movie, String imageUrl, byte kind) {
        this.navigator = navigator;
        this.movie = movie;
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new NavigationHandler(navigator, (byte) 2).invoke(new VodItem(movie.title, movie.streamUrl, imageUrl));
        return Unit.INSTANCE;
    }
}
