// Stand-in for the Compose foundation's LegacyTextFieldState: its text layout (DispatchAction kind 9; null before the
// first). A SuspendingHandler keeps one in its frame (nothing is read from it there).
package unnamed;

public interface ScopeState {
    Object layoutResult();
}
