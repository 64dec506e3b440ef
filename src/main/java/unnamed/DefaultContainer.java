/*
 * A final concrete AbstractContainer that adds no members of its own.
 */
package unnamed;

public final class DefaultContainer extends AbstractContainer {
}
