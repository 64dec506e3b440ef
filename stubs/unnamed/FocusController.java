// Stand-in for the Compose UI's FocusOwnerImpl: the owner's active focus target (none unless set).
package unnamed;

public class FocusController {
    public FocusTarget activeTarget;
}
