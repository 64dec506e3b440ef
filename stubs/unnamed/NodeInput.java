// Stand-in for the Compose UI's input dispatch: the kinds of modifier element the UI host's commands reach.
package unnamed;

public final class NodeInput {
    private NodeInput() {}

    /** A clickable, toggleable or selectable element. */
    public interface Click extends Modifier {
        void click();
    }

    /** A key event handler; returns whether it took the key. */
    public interface Key extends Modifier {
        boolean key(android.view.KeyEvent event);
    }

    /** An element that names its node (content description, semantics label). */
    public interface Label extends Modifier {
        String label();
    }
}
