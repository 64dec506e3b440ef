// Stand-in for the Compose runtime's SlotReader as the code reads it (see Composer.GroupCursor); i = parentGroup.
package unnamed;

public final class GroupReader extends Composer.GroupCursor {
    GroupReader(Composer composer) {
        super(composer);
    }

    public int i;
}
