package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's buttons (seen as z63.m / z63.f, ComposeHelpers.primaryButton / secondaryButton, AppWidgets): a primary
 * (accent) and a secondary (surface) button with a label and an optional leading icon.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, VectorIcon icon, Composer composer,
            int changed, int defaults) {
        button(text, onClick, modifier, icon, AppColors.accent, AppColors.onAccent, composer);
    }

    public static void SecondaryButton(String text, Function0 onClick, Modifier modifier, VectorIcon icon, Composer composer,
            int changed, int defaults) {
        button(text, onClick, modifier, icon, AppColors.surfaceVariant, AppColors.textPrimary, composer);
    }

    private static void button(String text, Function0 onClick, Modifier modifier, VectorIcon icon, long container, long content,
            Composer composer) {
        Buttons.Button(onClick, modifier == null ? ModifierCompanion.INSTANCE : modifier, true, Shapes.MEDIUM,
                new ButtonColors(container, content, container, content), null, null, (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    if (icon != null) {
                        IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 18.0F),
                                content, inner, 0, 0);
                    }
                    TextComposables.Text(text, null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
