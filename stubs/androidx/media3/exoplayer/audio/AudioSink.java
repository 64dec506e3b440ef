// Stand-in for media3's AudioSink (as the types TaskRunnable names: its listener and an audio track's configuration).
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    interface Listener {
    }

    final class AudioTrackConfig {
    }
}
