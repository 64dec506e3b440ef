// Stand-in: Spacer(modifier) (see SpacerComposables) under the holder name some files use.
package unnamed;

public final class SpacerSupport {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }

    private SpacerSupport() {}
}
