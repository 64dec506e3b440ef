// Stand-in for the material3 OutlinedTextField (R8-shrunk argument list as StreamUtilsKt calls it): emits a
// "TextField" node with label = the text its label slot shows, value = the current text, and onValueChange
// handing typed text to the caller's callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine, int minLines, int maxLines,
            Shape shape, FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "TextField", modifier);
        String shown = MaterialNodes.slotText(label, composer);
        if (shown == null) {
            shown = MaterialNodes.slotText(placeholder, composer);
        }
        node.label = shown;
        node.value = value;
        node.onValueChange = readOnly ? null : text -> onValueChange.invoke((String) text);
        MaterialNodes.end(composer);
    }
}
