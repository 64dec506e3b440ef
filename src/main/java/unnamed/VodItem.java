package unnamed;

/**
 * A movie as NavigationHandler kind 2 opens it: the player's title (id), stream URL (blank when there is
 * none to play) and image (name).
 */
public final class VodItem {
    public final String id;
    public final String streamUrl;
    public final String name;

    public VodItem(String id, String streamUrl, String name) {
        this.id = id;
        this.streamUrl = streamUrl;
        this.name = name;
    }
}
