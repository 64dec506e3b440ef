// Stand-in for media3's FrameworkMediaDrm: the platform DRM for one scheme UUID; b (its R8 name) makes one.
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public final class FrameworkMediaDrm implements ExoMediaDrm {
    public final UUID uuid;

    private FrameworkMediaDrm(UUID uuid) {
        this.uuid = uuid;
    }

    public static ExoMediaDrm b(UUID uuid) {
        return new FrameworkMediaDrm(uuid);
    }
}
