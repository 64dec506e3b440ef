package unnamed;

/**
 * Only the active flag must be implemented. onEnter and onExit default to doing nothing.
 */
public interface PlaybackListener {
   void setActive(boolean active);

   boolean isActive();

   default void onEnter(ListenerScope scope) {
   }

   default void onExit(ListenerScope scope) {
   }
}
