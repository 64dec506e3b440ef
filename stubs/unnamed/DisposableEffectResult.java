// Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect's block returns, undone
// when the effect leaves the composition.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
