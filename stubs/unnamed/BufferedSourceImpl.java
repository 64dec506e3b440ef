// Stand-in for okio.RealBufferedSource: a buffer filled from upstream, and whether it was closed.
package unnamed;

public final class BufferedSourceImpl {
    public final SourceBuffer buffer = new SourceBuffer();
    public final ByteSource upstream;
    public boolean closed;

    public BufferedSourceImpl(ByteSource upstream) {
        this.upstream = upstream;
    }
}
