// Stand-in for Compose animation's TransitionData under its R8 name (TransitionSpecLambda): its fade (a), null when none.
package unnamed;

public final class kv2 {
    public final wf0 a;

    kv2(wf0 a) {
        this.a = a;
    }
}
