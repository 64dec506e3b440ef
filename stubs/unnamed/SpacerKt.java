// Stand-in: Spacer(modifier) (see SpacerComposables) under the holder name some files use.
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }

    private SpacerKt() {}
}
