// Stand-in for Compose UI's SemanticsPropertiesKt setters: setType = the role (5 = Role.Image).
package unnamed;

public final class PropertySetters {
    private PropertySetters() {}

    public static void setType(PropertyReceiver receiver, int role) {
        receiver.set(PropertyKeys.ROLE, role);
    }
}
