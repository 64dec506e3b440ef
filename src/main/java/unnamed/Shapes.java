// The app's shape tokens under the name ProfileEditScreen/SportsScheduleKt read them by (see AppShapes).
package unnamed;

public final class Shapes {
    private Shapes() {}

    /** SportsScheduleKt's ROUNDED: rounded as named. */
    public static final xb2 ROUNDED = AppShapes.SMALL;
    public static final xb2 SMALL = AppShapes.SMALL, MEDIUM = AppShapes.MEDIUM, LARGE = AppShapes.LARGE;
}
