// Stand-in for the Compose ui-text TextStyle: the few attributes the callers set (colour, size as a packed
// TextUnit, weight, family, spacing, alignment, line height). Its R8 name ut2 is a subclass; styles are made as
// ut2, so each fits both names.
package unnamed;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilyBase fontFamily;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamilyBase fontFamily, long letterSpacing,
            TextAlign textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextUnit in sp, packed as Compose packs it (unit type Sp in the high word, the float bits low). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
