// Stand-in holder: the material3 Text composable (TextComposables.Text) under the name SportsScheduleKt uses.
package unnamed;

public final class TextComponents {
    private TextComponents() {}

    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamilyBase fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
