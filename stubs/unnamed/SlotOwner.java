// Stand-in for the owner type of the bundled CachedSlot (nothing is called on it).
package unnamed;

/**
 * The calculation a CachedSlot belongs to; the slot calls nothing on it.
 */
public interface SlotOwner {
}
