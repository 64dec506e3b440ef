/*
 * Packages one audio event call as a Runnable: the constructor captures an event dispatcher, an
 * audio track config and a type tag, and run() later passes the dispatcher and config to one of
 * two static helpers on EventDispatcher, chosen by that tag.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioDispatchTask implements Runnable {
    /**
     * Picks the helper in run(): 0 routes to i, and every other value, negative ones included,
     * routes to f.
     */
    public final byte type;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final AudioSink.AudioTrackConfig config;

    public AudioDispatchTask(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, byte type) {
        this.type = type;
        this.dispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    @Override
    public final void run() {
        byte taskType = this.type;
        AudioSink.AudioTrackConfig audioTrackConfig = this.config;
        AudioRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        switch (taskType) {
            case 0:
                AudioRendererEventListener.EventDispatcher.i(eventDispatcher, audioTrackConfig);
                break;
            default:
                AudioRendererEventListener.EventDispatcher.f(eventDispatcher, audioTrackConfig);
                break;
        }
    }
}
