package unnamed;

/**
 * A dashboard "continue watching" entry (SampleCatalog.continueWatching, MediaCardRenderer's default
 * kind): title, description (season and episode) and how far it was watched (0..1).
 */
public final class ContinueWatchingItem {
    public final String title;
    public final String description;
    public final float progress;

    public ContinueWatchingItem(String title, String description, float progress) {
        this.title = title;
        this.description = description;
        this.progress = progress;
    }
}
