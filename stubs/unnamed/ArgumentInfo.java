// Stand-in for androidx.navigation's NavArgument.
package unnamed;

/**
 * Unlike NavArgument, stores no default value.
 */
public final class ArgumentInfo {
    public final ArgType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public ArgumentInfo(ArgType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
