package unnamed;

/**
 * The cached state a CachedSlot keeps; no caller reads members of it.
 */
public interface SlotState {
}
