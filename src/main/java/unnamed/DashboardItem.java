package unnamed;

/**
 * An item on the dashboard (home): title, subtitle (the category), rating (may be null), description,
 * image URL and stream URL. The hero pager reads it as a featured item.
 */
public final class DashboardItem {
    public final String title;
    public final String subtitle;
    public final String rating;
    public final String description;
    public final String imageUrl;
    public final String streamUrl;

    public DashboardItem(String title, String subtitle, String rating, String description, String imageUrl, String streamUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.rating = rating;
        this.description = description;
        this.imageUrl = imageUrl;
        this.streamUrl = streamUrl;
    }
}
