package unnamed;

/**
 * Artwork and rating kept for a title (a row of table metadata): poster and backdrop URLs and the rating, each
 * possibly null. The dashboard hero prefers the backdrop, then the poster, and shows a positive rating.
 */
public final class MetadataInfo {
    public final String posterUrl;
    public final String backdropUrl;
    public final Double rating;

    public MetadataInfo(String posterUrl, String backdropUrl, Double rating) {
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.rating = rating;
    }
}
