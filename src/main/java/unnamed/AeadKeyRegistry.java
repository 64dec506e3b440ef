/*
 * Builds, once when the class loads, the writer and reader objects for AES-EAX parameters and
 * keys. Both readers are bound to the same Tink type URL, so serialized parameters and keys are
 * matched by that URL.
 */
package unnamed;

public abstract class AeadKeyRegistry {
    public static final ParametersWriter aesEaxKeyManager;
    public static final ParametersReader aesEaxKeyTemplate;
    public static final KeyWriter aesEaxKeySerializer;
    public static final KeyReader aesEaxKeyParser;

    static {
        // One byte sequence is shared by the parameters reader and the key reader, so both accept
        // the same type URL.
        ByteSequence typeUrl = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.AesEaxKey");
        aesEaxKeyManager = new ParametersWriter(AesEaxParameterSpec.class);
        aesEaxKeyTemplate = new ParametersReader(typeUrl);
        aesEaxKeySerializer = new KeyWriter(AesEaxKeyValue.class);
        ParseFunction keyParsing = new ParseFunction((byte) 6);
        aesEaxKeyParser = new KeyReader(typeUrl, keyParsing);
    }
}
