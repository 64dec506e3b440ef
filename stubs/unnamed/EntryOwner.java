// Stand-in for the NavHost's lifecycle owner as NavGraphBuilderLambda's kind 1 reads it: a host keeping the
// observers of the back stack entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryOwner {
    public final Host host = new Host();

    /** The observers registered with the owner. */
    public static final class Host {
        public final List<Object> observers = new ArrayList<>();
    }
}
