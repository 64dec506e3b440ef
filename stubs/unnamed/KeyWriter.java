// Stand-in for Tink's KeySerializer: the keys it handles (by keyClass).
package unnamed;

public final class KeyWriter {
    public final Class keyClass;

    public KeyWriter(Class keyClass) {
        this.keyClass = keyClass;
    }
}
