// Stand-in: material3's text-field defaults as its placement uses them: the padding in dp, and where a slot sits in
// the field's row: centred when single line, else at the top padding, never above half the floating label's height.
package unnamed;

public final class TextFieldDefaults {
    private TextFieldDefaults() {}

    public static final int PADDING = 16;

    public static int centerY(boolean singleLine, int rowHeight, int topPadding, Placeable label, Placeable placeable) {
        int y = singleLine ? Math.round((rowHeight - placeable.height) / 2f) : topPadding;
        return Math.max(y, label == null ? 0 : label.height / 2);
    }
}
