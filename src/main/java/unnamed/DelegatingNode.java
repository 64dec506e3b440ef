/*
 * Holds a GeneratedMessageBase passed to the MessageNode constructor; getMessage returns it and
 * clone delegates to copy.
 */
package unnamed;

public final class DelegatingNode extends MessageNode implements NodeCopyable {

    @Override
    public final GeneratedMessageBase getMessage() {
        return message;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public DelegatingNode(GeneratedMessageBase message) {
        super(message);
    }
}
