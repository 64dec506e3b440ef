// Stand-in for the material3 Text composable (its 18-argument R8 form): emits a "Text" node showing the
// string; colour and style are kept by the caller's arguments only, as drawing is not rebuilt.
package unnamed;

public final class TextComposables {
    private TextComposables() {}

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamilyBase fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Text", modifier);
        node.text = text;
        MaterialNodes.noteText(text);
        MaterialNodes.end(composer);
    }
}
