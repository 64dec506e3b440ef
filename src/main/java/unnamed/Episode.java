package unnamed;

/** One episode of a series season, with the URL that plays it. */
public final class Episode {
    public final String id;
    public final int number;
    public final String title;
    public final String streamUrl;

    public Episode(String id, int number, String title, String streamUrl) {
        this.id = id;
        this.number = number;
        this.title = title;
        this.streamUrl = streamUrl;
    }
}
