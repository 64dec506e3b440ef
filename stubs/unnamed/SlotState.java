// Stand-in for the state type the bundled CachedSlot keeps.
package unnamed;

/**
 * The cached state a CachedSlot keeps; no caller reads members of it.
 */
public interface SlotState {
}
