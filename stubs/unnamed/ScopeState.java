// Stand-in: the scope a SuspendingHandler handles in (kept in its frame; nothing is read from it here).
package unnamed;

public interface ScopeState {
}
