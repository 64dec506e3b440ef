// Stand-in for the Compose UI's Alignment.Companion constants, under the canonical names and the names the files
// use on this holder (meaning by how each file uses them).
package unnamed;

/**
 * Compose's Alignment.Companion has only the canonical names; the alias fields here are extra, and
 * each one reuses one of those instances.
 */
public final class Alignments {
    /** Not an alignment: ContentDataType.Text, which AutofillHelper reads here. */
    public static final DataType textDataType = DataType.Text;
    public static final HorizontalBias Start = new HorizontalBias(-1.0F);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias End = new HorizontalBias(1.0F);
    public static final VerticalBias Top = new VerticalBias(-1.0F);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0F);
    public static final VerticalBias Bottom = new VerticalBias(1.0F);
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0F, 1.0F);
    public static final HorizontalBias start = Start;
    public static final HorizontalBias START = Start;
    public static final HorizontalBias alignStart = Start;
    public static final HorizontalBias columnAlignment = Start;
    public static final HorizontalBias centerHorizontally = CenterHorizontally;
    public static final HorizontalBias CENTER_HORIZONTALLY = CenterHorizontally;
    public static final HorizontalBias HorizontalCenter = CenterHorizontally;
    public static final HorizontalBias horizontal = CenterHorizontally;
    public static final HorizontalBias centerHorizontal = Start;
    public static final VerticalBias top = Top;
    public static final VerticalBias TOP = Top;
    public static final VerticalBias alignTop = Top;
    public static final VerticalBias rowAlignment = Top;
    public static final VerticalBias buttonRowAlignment = Top;
    public static final VerticalBias centerVertically = CenterVertically;
    public static final VerticalBias CENTER_VERTICALLY = CenterVertically;
    public static final VerticalBias alignCenterVertically = CenterVertically;
    public static final VerticalBias centerStart = CenterVertically;
    public static final VerticalBias centerVertical = CenterVertically;
    public static final VerticalBias infoRowAlignment = CenterVertically;
    public static final BiasAlignment center = Center;
    public static final BiasAlignment CENTER = Center;
    public static final BiasAlignment Middle = Center;
    public static final BiasAlignment alignCenter = Center;
    public static final BiasAlignment topStart = TopStart;
    public static final BiasAlignment TOP_START = TopStart;
    public static final BiasAlignment alignTopStart = TopStart;
    public static final BiasAlignment boxAlignment = TopStart;
    public static final BiasAlignment CENTER_START = CenterStart;
    public static final BiasAlignment bottomStart = BottomStart;
    public static final BiasAlignment overlayAlignment = BottomStart;
    public static final BiasAlignment badgeCorner = TopEnd;
    public static final BiasAlignment infoAlignment = BottomStart;

    private Alignments() {}
}
