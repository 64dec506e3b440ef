package unnamed;

/**
 * Base of DefaultContainer, which adds no members.
 */
public abstract class AbstractContainer {
}
