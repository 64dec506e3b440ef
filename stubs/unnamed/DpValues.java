// Stand-in holder: RoundedCornerShape(dp) under the name SportsScheduleKt uses.
package unnamed;

public final class DpValues {
    private DpValues() {}

    public static xb2 of(float dp) {
        return CornerShapes.rounded(dp);
    }
}
