// Stand-in for the NavHost's back stack entry observer (kind 1 of NavGraphBuilderLambda registers it): the
// entries it follows and whether the host is in picture-in-picture.
package unnamed;

import java.util.List;

public final class EntryObserver {
    public final EntryOwner owner;
    public final List<?> entries;
    public final boolean selectedValue;

    public EntryObserver(EntryOwner owner, List<?> entries, boolean selectedValue) {
        this.owner = owner;
        this.entries = entries;
        this.selectedValue = selectedValue;
    }
}
