// Stand-in: the material3 ColorScheme under its R8 name (ComposeScreenContent): the app's colours by token (qs.c)
// and K, the cached default ButtonColors that the inlined ButtonDefaults.buttonColors() fills once.
package unnamed;

public final class ps {
    public wn K;
}
