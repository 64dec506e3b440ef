// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package unnamed;

/** Has the BackDispatcher that back presses go to (MainActivity). */
public interface BackDispatcherOwner {
    BackDispatcher getBackDispatcher();
}
