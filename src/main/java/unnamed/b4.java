/*
 * Adds no members; subclasses get only what ComposeHelpers provides.
 */
package unnamed;

public abstract class b4 extends ComposeHelpers {
}
