package unnamed;

/**
 * An entry NavigationHandler kinds 6 and 7 open in the player: its id, stream URL, name and detail line.
 */
public final class PlayableItem {
    public final String id;
    public final String streamUrl;
    public final String name;
    public final String detail;

    public PlayableItem(String id, String streamUrl, String name, String detail) {
        this.id = id;
        this.streamUrl = streamUrl;
        this.name = name;
        this.detail = detail;
    }
}
