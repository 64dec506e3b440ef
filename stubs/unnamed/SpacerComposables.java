// Stand-in: the Compose foundation's Spacer(modifier) (arguments in R8's order): a node with only its modifier.
package unnamed;

public final class SpacerComposables {
    public static void Spacer(Composer composer, Modifier modifier) {
        NodeEmission.layout(composer, modifier, SpacerMeasurePolicy.INSTANCE);
    }

    private SpacerComposables() {}
}
