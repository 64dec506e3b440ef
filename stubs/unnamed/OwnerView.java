// Stand-in for the Compose UI's Owner (AndroidComposeView): the root that holds the focus owner.
package unnamed;

public class OwnerView {
    private final FocusController focusOwner = new FocusController();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
