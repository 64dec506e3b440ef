// Stand-in for the Compose animation EnterTransition under its R8 name (PlayerControls): its transition data (a); the
// stand-in shows content at once, so a transition is only kept.
package unnamed;

public final class yd0 {
    public final kv2 a;

    yd0(kv2 a) {
        this.a = a;
    }
}
