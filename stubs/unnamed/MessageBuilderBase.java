// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder over its type's default message;
// copyBuilder gives a copy of this builder.
package unnamed;

public abstract class MessageBuilderBase implements Cloneable {
    protected final GeneratedMessageBase defaultMessage;

    protected MessageBuilderBase(GeneratedMessageBase defaultMessage) {
        this.defaultMessage = defaultMessage;
    }

    public final Object copyBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
