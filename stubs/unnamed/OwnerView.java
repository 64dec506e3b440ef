// Stand-in for the Compose UI's Owner (AndroidComposeView): the root that holds the focus owner and its text
// input services (whose current session TaskAction updates).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class OwnerView {
    private final FocusController focusOwner = new FocusController();
    public final AtomicReference<InputSession.Services> services = new AtomicReference<>();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
