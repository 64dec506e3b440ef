// Stand-in: the Compose FocusRequester under the R8 name jj0 (this stand-in keeps no focus system; the player
// screen passes it to Modifier.focusRequester).
package unnamed;

public final class jj0 {
}
