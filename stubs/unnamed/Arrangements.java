// Stand-in: the Compose foundation's Arrangement constants, under the canonical names and the names the files use on
// this holder.
package unnamed;

public final class Arrangements {
    public static final NamedArrangement Top = new NamedArrangement("Top");
    public static final NamedArrangement Bottom = new NamedArrangement("Bottom");
    public static final NamedArrangement Start = new NamedArrangement("Start");
    public static final NamedArrangement End = new NamedArrangement("End");
    public static final NamedArrangement Center = new NamedArrangement("Center");
    public static final NamedArrangement SpaceBetween = new NamedArrangement("SpaceBetween");
    public static final NamedArrangement SpaceEvenly = new NamedArrangement("SpaceEvenly");
    public static final NamedArrangement SpaceAround = new NamedArrangement("SpaceAround");
    public static final NamedArrangement top = Top;
    public static final NamedArrangement TOP = Top;
    public static final NamedArrangement columnArrangement = Top;
    public static final NamedArrangement start = Start;
    public static final NamedArrangement START = Start;
    public static final NamedArrangement defaultArrangement = Start;
    public static final NamedArrangement center = Center;
    public static final NamedArrangement vertical = Center;
    public static final NamedArrangement spaceBetween = SpaceBetween;
    public static final NamedArrangement end = End;

    private Arrangements() {}
}
