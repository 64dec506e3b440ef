// Stand-in for Tink's ParametersParser: the parameters it handles (by typeUrl).
package unnamed;

public final class ParametersReader {
    public final ByteSequence typeUrl;

    public ParametersReader(ByteSequence typeUrl) {
        this.typeUrl = typeUrl;
    }
}
