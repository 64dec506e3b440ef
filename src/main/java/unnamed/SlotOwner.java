package unnamed;

/**
 * The calculation a CachedSlot belongs to; the slot calls nothing on it.
 */
public interface SlotOwner {
}
