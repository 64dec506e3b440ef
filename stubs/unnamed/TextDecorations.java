// Stand-in holder: the Compose FontWeight constants under the name SportsScheduleKt uses.
package unnamed;

public final class TextDecorations extends FontWeight {
    private TextDecorations() {
        super(400);
    }
}
