// Stand-in for the material3 HorizontalDivider: emits a "Divider" node (drawn as nothing by the printer).
package unnamed;

public final class Dividers {
    private Dividers() {}

    public static void HorizontalDivider(Modifier modifier, Composer composer, int changed) {
        MaterialNodes.start(composer, "Divider", modifier);
        MaterialNodes.end(composer);
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        HorizontalDivider(modifier, composer, changed);
    }
}
