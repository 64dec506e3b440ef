// Stand-in: the Compose runtime's rememberComposableLambda under the name x8 (hands on to ComposableLambdas); also
// requireLayoutNode (M).
package unnamed;

public final class x8 {
    private x8() {}

    public static ComposableLambda H(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** requireLayoutNode for a focus target: the stand-in's focus nodes belong to no layout node. */
    public static f21 M(nj0 node) {
        return null;
    }
}
