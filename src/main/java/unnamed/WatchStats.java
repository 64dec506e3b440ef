/*
 * Immutable watch summary with value equality: total watched milliseconds, count of items watched,
 * a list of top titles and a list of top genres. equals, hashCode and toString all cover the same
 * four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WatchStats {
    public final long totalWatchedMs;
    public final int itemsWatched;
    public final List topTitles;
    public final ArrayList topGenres;

    public WatchStats(long totalWatchedMs, int itemsWatched, List topTitles, ArrayList topGenres) {
        this.totalWatchedMs = totalWatchedMs;
        this.itemsWatched = itemsWatched;
        this.topTitles = topTitles;
        this.topGenres = topGenres;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true. topTitles is compared with Intrinsics.areEqual, which
        // accepts nulls, but topGenres.equals is called directly, so a null topGenres throws
        // NullPointerException.
        if (this != o) {
            if (o instanceof WatchStats) {
                WatchStats other = (WatchStats) o;
                if (totalWatchedMs == other.totalWatchedMs && itemsWatched == other.itemsWatched
                        && kotlin.jvm.internal.Intrinsics.areEqual(topTitles, other.topTitles) && topGenres.equals(other.topGenres)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: ((hash(ms) * 31 + items) * 31 + titlesHash) * 31 +
        // genresHash; both lists must be non-null here.
        int result = Long.hashCode(totalWatchedMs) * 31;
        int withItems = (result + itemsWatched) * 31;
        int withTitles = (topTitles.hashCode() + withItems) * 31;
        return topGenres.hashCode() + withTitles;
    }

    @Override
    public final String toString() {
        return "WatchStats(totalWatchedMs=" + totalWatchedMs + ", itemsWatched=" + itemsWatched + ", topTitles="
                + topTitles + ", topGenres=" + topGenres + ")";
    }
}
