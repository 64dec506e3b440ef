package unnamed;

/**
 * The movie detail screen's constant composable contents (MovieDetailContent), ComposableLambdaDispatcher kinds 4
 * to 6: the back button's icon, the IMDb badge above the title and the action button's share icon.
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final ContentLambda Content = new ContentLambda(-1, new ComposableLambdaDispatcher((byte) 4), false);

    public static final ContentLambda BadgeContent = new ContentLambda(-2, new ComposableLambdaDispatcher((byte) 5), false);

    public static final ContentLambda ActionContent = new ContentLambda(-3, new ComposableLambdaDispatcher((byte) 6), false);
}
