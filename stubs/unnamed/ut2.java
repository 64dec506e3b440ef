// Stand-in: the Compose TextStyle under the R8 name some callers declare it by (Java has no type aliases;
// styles are made as ut2, so each fits both names).
package unnamed;

public class ut2 extends TextStyle {
    public ut2(long color, long fontSize, FontWeight fontWeight, FontFamilyBase fontFamily, long letterSpacing,
            TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle.copy$default (R8 name): bit i of mask set = argument i keeps the style's own value. */
    public static ut2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamilyBase fontFamily,
            long letterSpacing, long lineHeight, TextAlign textAlign, int mask) {
        return new ut2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, (mask & 64) != 0 ? style.textAlign : textAlign,
                (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }
}
