/*
 * Turns a stored event time and exception into a ListenerSet event. When the set calls invoke for
 * each listener, the kind byte picks which static DefaultAnalyticsCollector method receives the
 * event time, the exception and that listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, Exception exc, byte kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.exception = exc;
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 0, 1 and 2 each have their own method; every other byte value, not only 3, goes to
        // the default branch.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.k(this.eventTime, this.exception, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.e0(this.eventTime, this.exception, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.Z(this.eventTime, this.exception, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.m0(this.eventTime, this.exception, (AnalyticsListener) obj);
                return;
        }
    }
}
