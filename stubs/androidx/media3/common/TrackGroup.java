// Stand-in for androidx.media3.common.TrackGroup: formats of one group of tracks, its type taken from the first
// format's MIME type as media3 does (audio/, video/, text/ and the subtitle application types).
package androidx.media3.common;

import java.util.Arrays;

public final class TrackGroup {
    public final String id;
    public final int length;
    public final int type;
    private final Format[] formats;

    public TrackGroup(Format... formats) {
        this("", formats);
    }

    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
        // Media3 throws on an empty format array, but here it is accepted with an unknown type.
        this.type = trackTypeOf(formats.length > 0 ? formats[0].sampleMimeType : null);
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    private static int trackTypeOf(String mimeType) {
        if (mimeType == null) {
            return C.TRACK_TYPE_UNKNOWN;
        }
        if (mimeType.startsWith("audio/")) {
            return C.TRACK_TYPE_AUDIO;
        }
        if (mimeType.startsWith("video/")) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/cea-608")) {
            return C.TRACK_TYPE_TEXT;
        }
        // Media3 also maps metadata, image and further subtitle types, which fall to unknown here.
        return C.TRACK_TYPE_UNKNOWN;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackGroup && id.equals(((TrackGroup) other).id) && Arrays.equals(formats, ((TrackGroup) other).formats);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + Arrays.hashCode(formats);
    }
}
