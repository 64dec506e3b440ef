package unnamed;

import java.util.List;

/** What the dashboard shows before any source is loaded: the sample featured shows. */
public final class PlaceholderItems {
    private PlaceholderItems() {}

    public static final List DEFAULT = SampleCatalog.featuredShows;
}
