// Stand-in for the base type of the bundled DefaultContainer (nothing is called on it).
package unnamed;

/**
 * Base of DefaultContainer, which adds no members.
 */
public abstract class AbstractContainer {
}
