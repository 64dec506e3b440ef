// Stand-in: the Compose foundation's Arrangement constants, under the canonical names and the names the files use on
// this holder.
package unnamed;

/**
 * Compose's Arrangement has only the canonical names; the lowercase and other alias fields here
 * are extra and point at the same instances.
 */
public final class Arrangements {
    public static final NamedArrangement Top = new NamedArrangement("Top");
    public static final NamedArrangement Bottom = new NamedArrangement("Bottom");
    public static final NamedArrangement Start = new NamedArrangement("Start");
    public static final NamedArrangement End = new NamedArrangement("End");
    /** Center and SpaceBetween are SharedFactories' arrangements (its kinds 14 and 15). */
    public static final HorizontalOrVertical Center = new SharedFactories((byte) 14);
    public static final HorizontalOrVertical SpaceBetween = new SharedFactories((byte) 15);
    public static final NamedArrangement SpaceEvenly = new NamedArrangement("SpaceEvenly");
    public static final NamedArrangement SpaceAround = new NamedArrangement("SpaceAround");
    public static final NamedArrangement top = Top;
    public static final NamedArrangement TOP = Top;
    public static final NamedArrangement columnArrangement = Top;
    public static final NamedArrangement start = Start;
    public static final NamedArrangement START = Start;
    public static final NamedArrangement defaultArrangement = Start;
    public static final HorizontalOrVertical center = Center;
    public static final HorizontalOrVertical vertical = Center;
    public static final HorizontalOrVertical spaceBetween = SpaceBetween;
    public static final NamedArrangement end = End;

    private Arrangements() {}
}
