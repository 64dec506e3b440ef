/*
 * A message builder whose clone is the copy made by copyBuilder and whose default message is the
 * inherited defaultMessage field, exposed through MessageSource.
 */
package unnamed;

public final class CloneableNode extends MessageBuilderBase implements MessageSource {
    @Override
    public final GeneratedMessageBase getDefaultMessage() {
        return defaultMessage;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public CloneableNode(final GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
