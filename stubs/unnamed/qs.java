// Stand-in holder: material3's LocalColorScheme (a) and ColorScheme.fromToken (c) under their R8 names
// (ComposeScreenContent). The scheme is the app's palette: 26 Primary = accent, 10 OnPrimary = onAccent, other
// tokens (18 OnSurface ...) = primary text.
package unnamed;

public final class qs {
    private qs() {}

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new ps());

    public static long c(ps scheme, int token) {
        return token == 26 ? AppColors.accent : token == 10 ? AppColors.onAccent : AppColors.textPrimary;
    }
}
