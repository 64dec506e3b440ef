// Stand-in: a node over one protobuf-lite message (GeneratedMessageBase); copy gives a copy of this node.
package unnamed;

public abstract class MessageNode implements Cloneable {
    protected final GeneratedMessageBase message;

    protected MessageNode(GeneratedMessageBase message) {
        this.message = message;
    }

    public final Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
