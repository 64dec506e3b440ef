// Stand-in for androidx.navigation's NamedNavArgument.
package unnamed;

public final class NamedArgument {
    public final String name;
    public final ArgumentInfo argument;

    public NamedArgument(String name, ArgumentInfo argument) {
        this.name = name;
        this.argument = argument;
    }
}
