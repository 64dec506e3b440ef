// Stand-in: what an IndexSelector selects on, by a byte index (the result is the selection's).
package unnamed;

public interface ItemScope {
    Object select(byte index);
}
