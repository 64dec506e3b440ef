// Stand-in for media3's DefaultAudioSink as TaskRunnable calls it: c releases an audio track (its listener's callback,
// handler and configuration are media3's, unnamed here).
package androidx.media3.exoplayer.audio;

import android.media.AudioTrack;
import android.os.Handler;

public final class DefaultAudioSink {
    public static void c(AudioTrack audioTrack, AudioSink.Listener listener, Handler handler, AudioSink.AudioTrackConfig config) {
        audioTrack.flush();
        audioTrack.release();
    }

    private DefaultAudioSink() {}
}
