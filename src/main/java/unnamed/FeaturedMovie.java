package unnamed;

/**
 * A dashboard poster (SampleCatalog.featuredMovies, MediaCardRenderer kind 0): title, subtitle (the
 * year) and, in imageUrl, the quality badge the poster card shows ("HD", "4K").
 */
public final class FeaturedMovie {
    public final String title;
    public final String subtitle;
    public final String imageUrl;

    public FeaturedMovie(String title, String subtitle, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
