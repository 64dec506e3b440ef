/*
 * Message with an int version and a byte-string keyValue, built on GeneratedMessageBase. The base
 * class drives it through dynamicMethod, which returns field metadata, new instances, a builder,
 * the shared default instance or a lazily created parser. A static block registers the default
 * instance so parsing and building can start from it.
 */
package unnamed;

public final class VersionedKeyValue extends GeneratedMessageBase {
    public static CloneableNode newBuilder() {
        return ((CloneableNode) DEFAULT_INSTANCE.createBuilder());
    }

    /**
     * Volatile so that the double-checked locking in dynamicMethod hands other threads a fully
     * built parser.
     */
    private static volatile MessageParser PARSER;

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public final void setKeyValue(ByteStringImpl byteString) {
        this.keyValue_ = byteString;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    /**
     * Delegates to the base parser, passing DEFAULT_INSTANCE as the prototype for the decoded
     * message.
     */
    public static VersionedKeyValue parseFrom(ByteString byteString, ExtensionRegistry prototype)
            throws InvalidProtocolBufferException {
        return (VersionedKeyValue) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteString, prototype);
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Dispatches on the index of the requested message operation
        switch (MethodSwitch.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] arrayOfObject = new Object[2];
                // Field names are listed in field-number order, version_ first and keyValue_
                // second, matching the private fields below.
                arrayOfObject[0] = "version_";
                arrayOfObject[1] = "keyValue_";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
            }
            case 3: {
                   return new VersionedKeyValue();
            }
            case 4:
                return (new CloneableNode(this.DEFAULT_INSTANCE));
            case 5:
                return this.DEFAULT_INSTANCE;
            case 6: {
                // Reads the field once, then re-checks it under the class lock so only one parser
                // is ever created.
                var parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null)
                            PARSER = parser = new GeneratedParser();
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private int version_;

    /**
     * Starts as the empty byte string, so an unset keyValue reads as empty rather than null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();

    static {
        GeneratedMessageBase.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }
}
