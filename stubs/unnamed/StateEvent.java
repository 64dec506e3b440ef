// Stand-in: the event a StateEventListener is handed (no member is read from it).
package unnamed;

public interface StateEvent {
}
