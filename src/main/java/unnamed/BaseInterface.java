/*
 * Marker interface that adds no members of its own to RootType, which it extends.
 */
package unnamed;

public interface BaseInterface extends RootType
{
}
