/*
 * Carries an event time and a playback error as a listener-set event; when invoked with a listener
 * it forwards all three to one of two static DefaultAnalyticsCollector methods chosen by the byte
 * tag.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackErrorEvent implements ListenerSet.Event {

    public final byte type;
    public final AnalyticsListener.EventTime eventTime;
    public final PlaybackException error;

    public PlaybackErrorEvent(AnalyticsListener.EventTime eventTime, PlaybackException error, byte type) {
        this.type = type;
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public final void invoke(Object p1) {
        switch (this.type) {
            case 0:
                DefaultAnalyticsCollector.S(this.eventTime, this.error, (AnalyticsListener) p1);
                return;
            // Any tag other than 0, negative byte values included, goes to the second method.
            default:
                DefaultAnalyticsCollector.g(this.eventTime, this.error, (AnalyticsListener) p1);
                return;
        }
    }
}
