package unnamed;

/**
 * The movies grid's poster lookup, and a holder ComposeLambda uses for materializeModifier (see
 * ComposedModifiers).
 */
public final class DiagnosticRecord {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    /**
     * A movie's image for its cell and the player, as UiHelpers.imageUrlFor gives a series': the poster its
     * row stores (nothing stores another by title).
     */
    public static String resolveCategoryName(PlaylistSyncer viewModel, String title, String cover, Composer composer) {
        return cover;
    }

    private DiagnosticRecord() {}
}
