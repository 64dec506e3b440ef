/*
 * Turns content-change callbacks into channel signals: each onChange, whatever the URI or
 * self-change flag, tries to send Unit, so a collector learns that something changed but not what.
 */
package unnamed;

import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlinx.coroutines.channels.Channel;

public final class ChannelContentObserver extends ContentObserver {
    public final Channel changes;

    public ChannelContentObserver(Channel channel, Handler handler) {
        super(handler);
        this.changes = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        ChannelSignals.trySend(this.changes, Unit.INSTANCE);
    }
}
