// Stand-in: material3's text-field spacings in dp: between the label and the text, and beside an icon.
package unnamed;

public final class TextFieldSpacing {
    private TextFieldSpacing() {}

    public static final float LABEL_SPACING = 4f;
    public static final float ICON_PADDING = 12f;
}
