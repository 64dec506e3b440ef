// Stand-in for the Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** The composable lambda remembered at this place, now running {@code block}. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
