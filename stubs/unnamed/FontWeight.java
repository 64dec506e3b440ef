// Stand-in for the Compose ui-text FontWeight (weight 1..1000) and its constants under the callers'
// spellings. Its R8 name nk0 is a subclass; the constants are made as nk0, so each fits both names.
package unnamed;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final nk0 Normal = new nk0(400);
    public static final nk0 Medium = new nk0(500);
    public static final nk0 SemiBold = new nk0(600);
    public static final nk0 Bold = new nk0(700);
    public static final nk0 ExtraBold = new nk0(800);

    public static final nk0 normal = Normal, REGULAR = Normal;
    public static final nk0 medium = Medium;
    public static final nk0 semiBold = SemiBold, SEMI_BOLD = SemiBold;
    public static final nk0 bold = Bold, BOLD = Bold;
    public static final nk0 extraBold = ExtraBold;
    /** App weight names (MoviesContent heading, SwitchedLambda title/icon). */
    public static final nk0 heading = Bold, titleWeight = Bold, iconWeight = Medium;
    /** Callers pass these in the fontWeight slot (the $default mask says it is given). */
    public static final nk0 Ellipsis = Bold, UNDERLINE = Normal;
}
