// Stand-in holder (R8 name; PlayerControls): i = the cache of the OpenInNew icon PlayerControls builds from paths.
package unnamed;

public final class s63 {
    private s63() {}

    public static xs0 i;
}
