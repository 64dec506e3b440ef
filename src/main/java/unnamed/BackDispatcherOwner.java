package unnamed;

/** Has the BackDispatcher that back presses go to (MainActivity). */
public interface BackDispatcherOwner {
    BackDispatcher getBackDispatcher();
}
