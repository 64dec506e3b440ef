/*
 * Chooses where ExoPlayer codec lookups come from. Kind 0 asks MediaCodecUtil.getDecoderInfos
 * directly, and any other kind hands the same three arguments to MediaCodecSelector.a.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DecoderSelector implements MediaCodecSelector {
    public final byte kind;

    public DecoderSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        // The mime type and the secure and tunneling flags pass through unchanged in both
        // branches, and a DecoderQueryException from either branch propagates to the caller.
        switch (kind) {
            case 0:
                return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);

            default:
                return MediaCodecSelector.a(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        }
    }
}
