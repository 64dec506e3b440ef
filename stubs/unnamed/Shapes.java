// Stand-in holder: the app shape tokens under the name ProfileEditScreen/SportsScheduleKt uses.
package unnamed;

public final class Shapes {
    private Shapes() {}

    /** SportsScheduleKt's ROUNDED: rounded as named. */
    public static final xb2 ROUNDED = CornerShapes.small;
    public static final xb2 SMALL = CornerShapes.small, MEDIUM = CornerShapes.medium, LARGE = CornerShapes.large;
}
