// Stand-in for the value type the bundled CachedSlot keeps.
package unnamed;

/**
 * The cached value a CachedSlot keeps; no caller reads members of it.
 */
public interface SlotValue {
}
