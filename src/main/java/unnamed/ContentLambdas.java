package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The movie detail screen's constant composable contents (MovieDetailContent): the back button's arrow, the badge
 * above the title and the action button's icon (the badge text and the action icon are guesses).
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final ContentLambda Content = new ContentLambda(-1, (Function2) (c, ch) -> {
        IconViews.Icon(AppIcons.placeholder("AutoMirrored.Filled.ArrowBack"), "Back", null, Colors.White, (Composer) c, 48, 4);
        return Unit.INSTANCE;
    }, false);

    public static final ContentLambda BadgeContent = new ContentLambda(-2, (Function2) (c, ch) -> {
        Texts.Text("MOVIE", androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 8.0f, 2.0f), Colors.Black, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 390, 0, 131066);
        return Unit.INSTANCE;
    }, false);

    public static final ContentLambda ActionContent = new ContentLambda(-3, (Function2) (c, ch) -> {
        IconViews.Icon(AppIcons.placeholder("Filled.Add"), "Add to list", null, Colors.White, (Composer) c, 48, 4);
        return Unit.INSTANCE;
    }, false);
}
