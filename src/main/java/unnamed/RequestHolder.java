/*
 * Implements HolderContract by holding one SourceRecord, fixed at construction.
 */
package unnamed;

public final class RequestHolder implements HolderContract {

    public final SourceRecord source;

    public RequestHolder(SourceRecord source) {
        this.source = source;
    }
}
