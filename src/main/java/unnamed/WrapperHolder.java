/*
 * An Unwrappable that holds one InnerSource fixed at construction.
 */
package unnamed;

public final class WrapperHolder implements Unwrappable {
    public final InnerSource inner;

    public WrapperHolder(InnerSource innerSrc) {
        super();
        this.inner = innerSrc;
    }
}
