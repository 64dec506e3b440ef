// Stand-in: the Compose runtime's rememberComposableLambda under the name x8 (hands on to ComposableLambdas).
package unnamed;

public final class x8 {
    private x8() {}

    public static ComposableLambda H(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
