package unnamed;

/**
 * A neighbour link of a SelectableItem; the item reads no members of it.
 */
public interface LinkedItem {
}
