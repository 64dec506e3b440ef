/*
 * Stores the send and receive times, a handshake flag and the headers of an HTTP response, and
 * moves them to and from a line-based text record. One constructor reads that record from a
 * source. The other copies the values from a live Response. writeTo emits the fields in the order
 * the reading constructor expects: sent time, received time, handshake as 1 or 0, header count,
 * then one "name: value" line per header.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import okhttp3.Headers;
import okhttp3.Response;
import okio.BufferedSink;
import okio.BufferedSource;
import kotlin.text.StringsKt;

public final class CacheEntry {
    public final Lazy lazyPrimary;
    public final Lazy lazySecondary;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final boolean hasHandshake;
    public final Headers headers;

    public CacheEntry(BufferedSource source) throws IOException {
        vo primaryInit = new vo(this, (byte) 0);
        // NONE mode adds no locking, so if several threads touch a lazy value first at the same
        // moment, its initializer may run more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.lazyPrimary = LazyKt.lazy(mode, primaryInit);
        this.lazySecondary = LazyKt.lazy(mode, new vo(this, (byte) 1));
        this.sentRequestAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedResponseAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        // Any positive number counts as a handshake, though writeTo only ever writes 1 or 0.
        this.hasHandshake = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE)) > 0;
        int parseInt = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        Headers.Builder builder = new Headers.Builder();
        for (int i = 0; i < parseInt; i++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            Bitmap.Config config = l.a;
            int colon = StringsKt.indexOf(line, ':', 0, false);
            if (colon != -1) {
                builder.addUnsafeNonAscii(StringsKt.trim(line.substring(0, colon)).toString(), line.substring(colon + 1));
            } else {
                // A line with no colon stops reading with an exception, so no entry is built.
                c.n("Unexpected header: ".concat(line));
                throw null;
            }
        }
        this.headers = builder.build();
    }

    public final void writeTo(BufferedSink sink) throws IOException {
        sink.writeDecimalLong(this.sentRequestAtMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.receivedResponseAtMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.hasHandshake ? 1L : 0L);
        sink.writeByte(10);
        Headers headers = this.headers;
        sink.writeDecimalLong(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.writeUtf8(headers.name(i));
            sink.writeUtf8(": ");
            sink.writeUtf8(headers.value(i));
            sink.writeByte(10);
        }
    }

    public CacheEntry(Response response) {
        vo primaryInit = new vo(this, (byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.lazyPrimary = LazyKt.lazy(mode, primaryInit);
        this.lazySecondary = LazyKt.lazy(mode, new vo(this, (byte) 1));
        this.sentRequestAtMillis = response.sentRequestAtMillis();
        this.receivedResponseAtMillis = response.receivedResponseAtMillis();
        // Only whether a handshake exists is kept, not its contents.
        this.hasHandshake = response.handshake() != null;
        this.headers = response.headers();
    }
}
