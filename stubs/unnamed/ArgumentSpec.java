// Stand-in for androidx.navigation's NavArgument.Builder.
package unnamed;

public final class ArgumentSpec {
    public ArgType type;
    public boolean nullable;
    public boolean hasDefault;
}
