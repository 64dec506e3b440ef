package unnamed;

/** A movie as the movies grid shows it (from a vod row). */
public final class Movie {
    public final String id;
    public final String title;
    public final String streamUrl;
    public final String category;
    public final String posterUrl;

    public Movie(String id, String title, String streamUrl, String category, String posterUrl) {
        this.id = id;
        this.title = title;
        this.streamUrl = streamUrl;
        this.category = category;
        this.posterUrl = posterUrl;
    }
}
