// Stand-in for Compose UI's SemanticsProperties keys (LABELS = ContentDescription, a list of strings; EditableText,
// an AnnotatedText; ContentDataType, a DataType; Focused).
package unnamed;

public final class PropertyKeys {
    public static final String LABELS = "ContentDescription";
    public static final String ROLE = "Role";
    public static final String editableText = "EditableText";
    public static final String contentDataType = "ContentDataType";
    public static final String focused = "Focused";

    private PropertyKeys() {}
}
