// Stand-in for the material3 TextFieldColors and OutlinedTextFieldDefaults.colors(...) as StreamUtilsKt
// calls it (text, container, border, cursor and placeholder colours; not drawn by the stand-in).
package unnamed;

/**
 * Holds only nine of the material3 colours, and textFieldColors ignores composer and changed.
 * material3's colors(...) instead fills every colour not passed from the theme.
 */
public final class FieldColors {
    public final long focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
            unfocusedBorder, selection, placeholder;

    public FieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long selection, long placeholder) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.cursor = cursor;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.selection = selection;
        this.placeholder = placeholder;
    }

    public static FieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long selection,
            long placeholder, Composer composer, int changed) {
        return new FieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, selection, placeholder);
    }
}
