// Stand-in holder (R8 name; PlayerControls): h = the cache of the fast-forward icon PlayerControls builds from paths.
package unnamed;

public final class z63 {
    private z63() {}

    public static xs0 h;
}
