// Stand-in for NavGraph's iterator: its children in id order.
package unnamed;

public final class NavGraphIterator extends ViewChildren {
    public NavGraphIterator(NavGraphImpl impl) {
        super(impl.b, (byte) 2);
    }
}
