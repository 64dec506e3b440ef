// Stand-in for the Compose runtime's SaveableStateHolder (R8 name rc2): composes content under a key whose
// saved state it keeps (SaveableStateProvider, e) and drops a key's saved state (removeState, f).
package unnamed;

public interface rc2 {
    void e(Object key, ComposableLambda content, Composer composer, int changed);

    void f(Object key);
}
