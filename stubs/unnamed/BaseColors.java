// Stand-in holder: Compose Color constants under the name ComposeHelpers uses.
package unnamed;

public final class BaseColors {
    private BaseColors() {}

    public static final long black = ColorValue.Black;
    public static final long white = ColorValue.White;
}
