// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class UiHelpers {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    /** The app's poster lookup for a title (DiagnosticRecord.resolveCategoryName). */
    public static String imageUrlFor(PlaylistSyncer viewModel, String title, String cover, Composer composer) {
        return DiagnosticRecord.resolveCategoryName(viewModel, title, cover, composer);
    }

    private UiHelpers() {}
}
