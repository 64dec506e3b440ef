// Stand-in for the type the bundled SelectableItem implements.
package unnamed;

/**
 * Something that is attached while it sits in its owner's list.
 */
public interface Attachable {
    boolean isAttached();
}
