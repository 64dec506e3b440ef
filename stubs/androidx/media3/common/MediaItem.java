// Stand-in for androidx.media3.common.MediaItem: what to play (its URI).
package androidx.media3.common;

import android.net.Uri;

/**
 * Equality here is identity, while media3's MediaItem compares its id and configuration.
 */
public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem("", new LocalConfiguration(Uri.parse(uri)));
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }
}
