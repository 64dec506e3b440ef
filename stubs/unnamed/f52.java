// Stand-in holder: caches of icons the code builds from paths under the name its callers use.
package unnamed;

public final class f52 {
    private f52() {}

    public static xs0 b;
}
