package unnamed;

import android.graphics.Bitmap;

import okhttp3.Headers;
import okhttp3.Response;

public final class CacheEntry {
    public final x21 lazyPrimary;
    public final x21 lazySecondary;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final boolean hasHandshake;
    public final Headers headers;

    /**
     * The read order must match writeTo: sent millis, received millis, handshake flag, header
     * count, then one name-colon-value line per header. A malformed number throws
     * NumberFormatException.
     */
    public CacheEntry(o52 source) {
        vo primaryInit = new vo(this, (byte) 0);
        y51 mode = y51.NONE;
        this.lazyPrimary = y63.G(mode, primaryInit);
        this.lazySecondary = y63.G(mode, new vo(this, (byte) 1));
        this.sentRequestAtMillis = Long.parseLong(source.n(Long.MAX_VALUE));
        this.receivedResponseAtMillis = Long.parseLong(source.n(Long.MAX_VALUE));
        // Any positive count means a handshake was present; writeTo only writes 1 or 0.
        this.hasHandshake = Integer.parseInt(source.n(Long.MAX_VALUE)) > 0;
        int parseInt = Integer.parseInt(source.n(Long.MAX_VALUE));
        Headers.Builder builder = new Headers.Builder();
        for (int i = 0; i < parseInt; i++) {
            String line = source.n(Long.MAX_VALUE);
            Bitmap.Config config = l.a;
            // Splits at the first colon, so header values may themselves contain colons.
            int colon = zn2.O(line, ':', 0, 6);
            if (colon != -1) {
                builder.addUnsafeNonAscii(zn2.g0(line.substring(0, colon)).toString(), line.substring(colon + 1));
            } else {
                // A line without a colon aborts reading the whole entry.
                c.n("Unexpected header: ".concat(line));
                throw null;
            }
        }
        this.headers = builder.build();
    }

    public final void writeTo(n52 sink) {
        // Every field ends with a newline byte (10), which the line-based reader depends on.
        sink.C(this.sentRequestAtMillis);
        sink.writeByte(10);
        sink.C(this.receivedResponseAtMillis);
        sink.writeByte(10);
        sink.C(this.hasHandshake ? 1L : 0L);
        sink.writeByte(10);
        Headers headers = this.headers;
        sink.C(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.q(headers.name(i));
            sink.q(": ");
            sink.q(headers.value(i));
            sink.writeByte(10);
        }
    }

    public CacheEntry(Response response) {
        vo primaryInit = new vo(this, (byte) 0);
        y51 mode = y51.NONE;
        this.lazyPrimary = y63.G(mode, primaryInit);
        this.lazySecondary = y63.G(mode, new vo(this, (byte) 1));
        this.sentRequestAtMillis = response.sentRequestAtMillis();
        this.receivedResponseAtMillis = response.receivedResponseAtMillis();
        this.hasHandshake = response.handshake() != null;
        this.headers = response.headers();
    }
}
