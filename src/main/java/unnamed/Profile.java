package unnamed;

/**
 * A viewer profile of "Who's watching?" (also seen as ProfileState): id, name, tile colour code as a decimal string,
 * and whether it is a kids profile. Profiles live in the view model only.
 */
public final class Profile {
    public final String id;
    public final String name;
    public final String color;
    public final boolean isKids;

    /** The lowered call's last argument is the defaults mask of the remaining (unread) parameters. */
    public Profile(String id, String name, String color, boolean isKids, int defaultsMask) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.isKids = isKids;
    }
}
