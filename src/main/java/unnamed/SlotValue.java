package unnamed;

/**
 * The cached value a CachedSlot keeps; no caller reads members of it.
 */
public interface SlotValue {
}
