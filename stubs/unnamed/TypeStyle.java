// Stand-in: the Compose TextStyle under the name some callers declare it by (Java has no type aliases;
// styles are made as ut2, the last of the names, so each fits them all).
package unnamed;

public class TypeStyle extends TextAppearance {
    public TypeStyle(long color, long fontSize, FontWeight fontWeight, FontFamilyBase fontFamily, long letterSpacing,
            TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
