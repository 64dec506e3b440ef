package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A movie cell's click (kind 6): opens the movie's stream in the player (NavigationHandler kind 2). */
public final class ItemAction implements Function0 {
    public final AppNavigator navigator;
    public final Movie movie;
    public final String category;
    public final byte kind;

    public ItemAction(AppNavigator navigator, Movie movie, String category, byte kind) {
        this.navigator = navigator;
        this.movie = movie;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new NavigationHandler(navigator, (byte) 2).invoke(new VodItem(movie.id, movie.streamUrl, movie.title));
        return Unit.INSTANCE;
    }
}
