package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pieces of the profile editor (also the parental PIN dialog's field): section labels, a text field, and the avatar
 * styles to pick from (a profile keeps the picked style's index).
 */
public final class ProfileEditComponents {
    private ProfileEditComponents() {
    }

    public static final List<GradientBrush> AVATAR_BRUSHES = ListUtils.listOf(new GradientBrush[]{
            Gradients.brand,
            new GradientBrush(false, AppColors.success, AppColors.blue300),
            new GradientBrush(false, AppColors.warning, AppColors.error),
            new GradientBrush(false, AppColors.error, AppColors.accent),
            new GradientBrush(false, AppColors.surfaceVariant, AppColors.textTertiary)});

    /** A small section heading. */
    public static void sectionLabel(String text, Composer composer, int changed) {
        TextComposables.Text(text, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65534);
    }

    /**
     * A one-line text field showing value, with placeholder while empty; typed text goes to onValueChange.
     * keyboardType is the Compose KeyboardType (0 unspecified, 8 NumberPassword).
     */
    public static void inputField(String value, String placeholder, Function1 onValueChange, int keyboardType, Composer composer,
            int changed, int defaults) {
        TextFields.outlinedField(value, onValueChange, androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F), false,
                null, null, (Function2) (c, ch) -> {
                    TextComposables.Text(placeholder, null, AppColors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, null, null, new KeyboardConfig(keyboardType, 0), null, true, 0, 1, Shapes.MEDIUM, null, composer, 0, 0, 0);
    }
}
