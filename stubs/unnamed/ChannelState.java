// Stand-in: the channel a SuspendingHandler handles (kept in its frame; nothing is read from it here).
package unnamed;

public interface ChannelState {
}
