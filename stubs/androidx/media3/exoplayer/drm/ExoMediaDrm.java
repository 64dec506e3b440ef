// Stand-in for media3's ExoMediaDrm: a DRM session source for one scheme, and the Provider that acquires one.
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public interface ExoMediaDrm {
    interface Provider {
        ExoMediaDrm acquireExoMediaDrm(UUID uuid);
    }
}
