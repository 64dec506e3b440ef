/*
 * Builder over a GeneratedMessageBase: clone returns whatever copyBuilder produces, and
 * getDefaultMessage hands back the inherited defaultMessage field for MessageSource callers.
 */
package unnamed;

public final class CloneableNodeVariant extends MessageBuilderBase implements MessageSource {
    @Override
    public final GeneratedMessageBase getDefaultMessage() {
        return defaultMessage;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public CloneableNodeVariant(final GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
