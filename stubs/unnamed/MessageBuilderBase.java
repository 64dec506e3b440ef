// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder over its type's default message; the message being
// built is e (e() makes it writable again after b() built it); copyBuilder gives a copy of this builder.
package unnamed;

public abstract class MessageBuilderBase implements Cloneable {
    protected final GeneratedMessageBase defaultMessage;
    public GeneratedMessageBase e;
    private boolean built;

    protected MessageBuilderBase(GeneratedMessageBase defaultMessage) {
        this.defaultMessage = defaultMessage;
        this.e = (GeneratedMessageBase) defaultMessage.dynamicMethod(4);
    }

    public final void e() {
        if (built) {
            e = e.copy();
            built = false;
        }
    }

    public final GeneratedMessageBase b() {
        built = true;
        return e;
    }

    public final Object copyBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
