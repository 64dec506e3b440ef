package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 holder yb1: h and i = the settings rows of the profile screen (a switch
 * row and a value row); u = Coil's byte size of a bitmap. Its other member (f) belongs to other concepts.
 */
public final class yb1 {
    private yb1() {
    }

    public static int u(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** A switch row: title, subtitle and a switch handing the new state to onCheckedChange. */
    public static void h(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, String subtitle,
            Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier == null ? ModifierCompanion.INSTANCE : modifier, Shapes.MEDIUM, AppColors.SURFACE, 0L, 0.0F,
                (Function2) (c, ch) -> {
                    Composer content = (Composer) c;
                    ProfileTiles.text(title, content);
                    ProfileTiles.text(subtitle, content);
                    androidx.compose.material3.a.a(checked, onCheckedChange, null, false, null, content, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A value row: title and its value; a click runs onClick. */
    public static void i(String title, String value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier row = androidx.compose.foundation.a.d(modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, true,
                null, onClick, 28);
        Surfaces.Surface(row, Shapes.MEDIUM, AppColors.SURFACE, 0L, 0.0F, (Function2) (c, ch) -> {
            Composer content = (Composer) c;
            ProfileTiles.text(title, content);
            ProfileTiles.text(value, content);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A list of items, each on its own row, "Selected" under those the chosen collection holds. */
    public static void f(java.util.List items, java.util.Collection chosen, Composer composer, int changed) {
        for (Object item : items) {
            ProfileTiles.text(String.valueOf(item), composer);
            if (chosen.contains(item)) {
                ProfileTiles.text("Selected", composer);
            }
        }
    }
}
