// Stand-in holder: the Compose RectangleShape and the app shape tokens under the name
// MovieDetailContent/ProfileEditScreen/SportsScheduleKt uses.
package unnamed;

public final class Shapes {
    private Shapes() {}

    public static final BasicShape RectangleShape = RectangleShapes.rectangle;
    /** SportsScheduleKt's ROUNDED: rounded as named. */
    public static final xb2 ROUNDED = CornerShapes.small;
    public static final xb2 SMALL = CornerShapes.small, MEDIUM = CornerShapes.medium, LARGE = CornerShapes.large;
}
