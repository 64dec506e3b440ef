// Stand-in: a text input session the owner's input services hold, told a new value by TaskAction.
package unnamed;

public interface InputSession {
    void update(long value);

    /** The owner's text input services: the session in progress. */
    interface Services {
        InputSession getSession();
    }
}
