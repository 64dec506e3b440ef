// Stand-in for media3's MediaCodecUtil: the platform's decoders for a MIME type, secure and tunneling ones
// only when asked for.
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public final class MediaCodecUtil {
    private MediaCodecUtil() {}

    public static final class DecoderQueryException extends Exception {
        public DecoderQueryException(Throwable cause) {
            super("Failed to query underlying media codecs", cause);
        }
    }

    /**
     * Gives the platform's android.media.MediaCodecInfo entries, queried anew on each call, unlike
     * media3, which returns its own MediaCodecInfo type and caches the results.
     */
    public static List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling)
            throws DecoderQueryException {
        List<MediaCodecInfo> decoders = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder() || !List.of(info.getSupportedTypes()).contains(mimeType)) continue;
                MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(mimeType);
                if ((!secure || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                        && (!tunneling || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                    decoders.add(info);
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return decoders;
    }
}
