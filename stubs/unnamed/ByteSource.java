// Stand-in for okio.Source: reads up to byteCount bytes into sink, or returns -1 at the end.
package unnamed;

public interface ByteSource {
    long read(SourceBuffer sink, long byteCount);
}
