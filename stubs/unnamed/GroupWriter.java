// Stand-in for the Compose runtime's SlotWriter as the code reads it (see Composer.GroupCursor).
package unnamed;

public final class GroupWriter extends Composer.GroupCursor {
    GroupWriter(Composer composer) {
        super(composer);
    }
}
