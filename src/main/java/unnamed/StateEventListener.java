/*
 * An event source whose listeners receive state events; onStart does nothing unless overridden.
 */
package unnamed;

public interface StateEventListener extends EventSource {
    void dispatchEvent(StateEvent stateEvent);

    default void onStart() {
    }
}
