/*
 * Declares an active flag with a getter and setter, plus enter and exit hooks that do nothing by
 * default.
 */
package unnamed;

public interface PlaybackListener {
   void setActive(boolean active);

   boolean isActive();

   default void onEnter(kotlin.jvm.functions.Function1 scope) {
   }

   default void onExit(kotlin.jvm.functions.Function1 scope) {
   }
}
