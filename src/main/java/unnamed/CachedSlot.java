/*
 * Holds an owner together with its latest state and value, kept in volatile fields.
 */
package unnamed;

public final class CachedSlot {
    public final SlotOwner owner;
    public volatile SlotState cachedState;
    public volatile SlotValue cachedValue;

    public CachedSlot(SlotOwner calculation) {
     this.owner = calculation;
    }
}
