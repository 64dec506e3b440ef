// Stand-in for androidx.navigation's NavType constants: the type an argument gets when none is set.
package unnamed;

public final class ArgTypes {
    public static final ArgType FALLBACK = new ArgType();

    private ArgTypes() {}
}
