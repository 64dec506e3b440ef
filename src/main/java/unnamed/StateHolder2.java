/*
 * Holds one MultiTypeHolder reference, set once in the constructor.
 */
package unnamed;

public final class StateHolder2 {
    public final MultiTypeHolder multiTypeHolder;
    public StateHolder2(MultiTypeHolder multiTypeHolder) {
        this.multiTypeHolder = multiTypeHolder;
    }
}
