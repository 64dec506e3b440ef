// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class PersonIcons {
    private PersonIcons() {}

    public static xs0 person() {
        return AppIcons.placeholder("Filled.Person");
    }
}
