// Stand-in for the Compose runtime's SaveableStateRegistry: what a registry is asked before a value is kept.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
