// Stand-in for the Compose runtime's updateChangedFlags. This runtime composes every call in full, so the
// changed flags a caller hands on need no rewriting.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
