/*
 * Provides fixed sample content as three static lists, built once when the class is initialised:
 * shows with a genre line, a score string and a blurb; items with an episode label and a float
 * between 0 and 1; and movies with a year and a quality tag. Being abstract, with no members
 * besides these fields, it is used only through its statics.
 */
package unnamed;

import java.util.List;

public abstract class SampleCatalog {
    public static final List featuredShows = ListUtils.listOf(new DashboardItem[]{new DashboardItem("Northern Realms", "Drama, Action, History \u2022 5 Seasons", "8.6", "A story of power, ambition and destiny in a world where kingdoms are born and torn apart.", null, null), new DashboardItem("Skyline Divide", "Sci-Fi, Thriller \u2022 3 Seasons", "8.1", "When the grid goes dark, a city of millions learns what it is willing to sacrifice to survive.", null, null), new DashboardItem("The Long Coast", "Adventure, Drama \u2022 2 Seasons", "7.9", "Two families, one shoreline, and a summer that changes everything.", null, null)});
    /**
     * The floats run from 0.15 to 0.9 across the five entries.
     */
    public static final List continueWatching = ListUtils.listOf(new ContinueWatchingItem[]{new ContinueWatchingItem("Northern Realms", "S2 \u2022 E4", 0.7f), new ContinueWatchingItem("City Signals", "S3 \u2022 E2", 0.35f), new ContinueWatchingItem("Ledger", "S1 \u2022 E7", 0.5f), new ContinueWatchingItem("The Alchemist's Room", "S1 \u2022 E3", 0.15f), new ContinueWatchingItem("Blue Hour", "S2 \u2022 E9", 0.9f)});
    public static final List featuredMovies = ListUtils.listOf(new FeaturedMovie[]{new FeaturedMovie("Origin", "2023", "HD"), new FeaturedMovie("Nightfall", "2022", "HD"), new FeaturedMovie("Voltage", "2024", "4K"), new FeaturedMovie("The Trickster", "2023", "HD"), new FeaturedMovie("Warden", "2021", "HD"), new FeaturedMovie("Peak", "2022", "4K")});
}
