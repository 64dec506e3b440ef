package unnamed;

/** A movie as the movies grid shows it (from a vod row). */
public final class Movie {
    public final String id;
    public final String title;
    public final String streamUrl;
    public final String category;
    public final String posterUrl;
    /** The vod row has only a category name; it serves as the category's id too. */
    public final String categoryId;
    public final String categoryName;

    public Movie(String id, String title, String streamUrl, String category, String posterUrl) {
        this.id = id;
        this.title = title;
        this.streamUrl = streamUrl;
        this.category = category;
        this.posterUrl = posterUrl;
        this.categoryId = category;
        this.categoryName = category;
    }
}
