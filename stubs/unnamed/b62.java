// Stand-in: Spacer(modifier) (see SpacerComposables) under the holder name some files use.
package unnamed;

public final class b62 {
    public static void d(Composer composer, Modifier modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }

    private b62() {}
}
