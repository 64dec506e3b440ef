// Stand-in: the Compose runtime's updateChangedFlags (R8 letter u) under the name e62 (hands on to ComposeFlags).
package unnamed;

public final class e62 {
    private e62() {}

    public static int u(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
