// Stand-in for a material-icons cache holder under its R8 name (Replay10).
package unnamed;

/**
 * R8 holder h52: a caches the Replay10 icon.
 */
public final class h52 {
    /** Cache of the Replay10 icon PlayerControls builds from paths. */
    public static xs0 a;

    private h52() {
    }
}
