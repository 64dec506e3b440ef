// Stand-in for media3's MediaSource and its Factory (the plain player plays the media item's URI itself).
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {
    }
}
