// Stand-in for androidx.navigation's NavDeepLinkRequest: the URI a destination is asked to match.
package unnamed;

import android.net.Uri;

public final class NavDeepLinkRequest {
    public final Uri uri;

    public NavDeepLinkRequest(Uri uri) {
        this.uri = uri;
    }
}
