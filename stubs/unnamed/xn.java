// Stand-in holder: the material3 ButtonDefaults object under its R8 name (a = the instance), read as a leftover
// statement before the inlined buttonColors() (ComposeScreenContent).
package unnamed;

public final class xn {
    public static final xn a = new xn();

    private xn() {}
}
