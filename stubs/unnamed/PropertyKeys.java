// Stand-in for Compose UI's SemanticsProperties keys (LABELS = ContentDescription, a list of strings).
package unnamed;

public final class PropertyKeys {
    public static final String LABELS = "ContentDescription";
    public static final String ROLE = "Role";

    private PropertyKeys() {}
}
