// Stand-in for Tink's KeyParser: the keys of a type URL, and the function that parses them.
package unnamed;

public final class KeyReader {
    public final ByteSequence typeUrl;
    public final ParseFunction parse;

    public KeyReader(ByteSequence typeUrl, ParseFunction parse) {
        this.typeUrl = typeUrl;
        this.parse = parse;
    }
}
