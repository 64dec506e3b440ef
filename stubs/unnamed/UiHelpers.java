// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class UiHelpers {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    /**
     * The app's poster lookup for a title (its body is not in the code): here the stored cover URL (viewModel and
     * title unused).
     */
    public static String imageUrlFor(PlaylistSyncer viewModel, String title, String cover, Composer composer) {
        return cover;
    }

    private UiHelpers() {}
}
