// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class DiagnosticRecord {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    /** A movie's category label: its name, or its id when the name is blank. */
    public static String resolveCategoryName(PlaylistSyncer viewModel, String categoryId, String categoryName,
            Composer composer) {
        return categoryName != null && !StringsUtil.isBlank(categoryName) ? categoryName : categoryId;
    }

    private DiagnosticRecord() {}
}
