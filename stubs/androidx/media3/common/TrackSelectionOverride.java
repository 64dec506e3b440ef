// Stand-in for androidx.media3.common.TrackSelectionOverride: forces the given tracks of one group.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this(mediaTrackGroup, Collections.singletonList(trackIndex));
    }

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        // Media3 throws for an index outside the group, but any index is kept here.
        this.trackIndices = Collections.unmodifiableList(trackIndices);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
