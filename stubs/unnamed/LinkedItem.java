// Stand-in for the neighbour link type of the bundled SelectableItem (nothing is read from it).
package unnamed;

/**
 * A neighbour link of a SelectableItem; the item reads no members of it.
 */
public interface LinkedItem {
}
