// Stand-in for the Compose animation ExitTransition under its R8 name (PlayerControls): its transition data (a); the
// stand-in hides content at once, so a transition is only kept.
package unnamed;

public final class jf0 {
    public final kv2 a;

    jf0(kv2 a) {
        this.a = a;
    }
}
