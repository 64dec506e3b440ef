/*
 * A protobuf-lite style message holding two int fields, key size and version, with field numbers 2
 * and 3. The static block creates and registers the single default instance when the class loads,
 * and newBuilder, parseFrom and the dynamicMethod cases all rely on it. The runtime calls
 * dynamicMethod with an operation code that MethodSwitch.ordinal maps to cases 0 to 6; any other
 * ordinal throws UnsupportedOperationException.
 */
package unnamed;

public final class KeyFormat extends GeneratedMessageBase {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static final KeyFormat DEFAULT_INSTANCE;
    /**
     * Created lazily in case 6; volatile so a thread that reads it as non-null also sees the fully
     * built parser.
     */
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    public static CloneableNode newBuilder() {
        return (CloneableNode) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat parseFrom(final ByteString data, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (KeyFormat) GeneratedMessageBase.parseFrom(KeyFormat.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final void setKeySize(final int i) {
        this.keySize_ = i;
    }

    @Override
    public final Object dynamicMethod(final int n) {
        switch (MethodSwitch.ordinal(n)) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(KeyFormat.DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            }
            case 3: {
                return new KeyFormat();
            }
            case 4: {
                return new CloneableNode(KeyFormat.DEFAULT_INSTANCE);
            }
            case 5: {
                return KeyFormat.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = KeyFormat.PARSER;
                // Double-checked: the second read under the class lock stops two racing threads
                // from each storing a different parser.
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = KeyFormat.PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser();
                            KeyFormat.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE = new KeyFormat());
    }
}
